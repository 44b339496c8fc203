/*
 * Robolectric tests that build MainActivity, click views by id and check the intent each click
 * starts. Helpers turn a click into the next started intent and check that it targets webview with
 * the expected URL. The cases cover tab switching, official and seller pages, the dialer, the
 * interstitial after a click, and webview loading the URL it is passed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.brands.OfficialFragment;
import com.mobile.pricebd.MainActivity;
import com.mobile.pricebd.R;
import com.mobile.pricebd.shop2;
import com.mobile.pricebd.webview;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two tabs, as MainActivity joins them, and the pages that their images and buttons open. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-looper work so the pager's fragments are attached, and their views can
        // be found, before any test clicks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // This is null when the click started nothing, so the callers then fail on the null
        // intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpensPage(int id, String url) {
        Intent intent = click(id);
        assertEquals(webview.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("URL"));
    }

    @Test
    public void tabsSwitchPages() {
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        // The first tab is selected at setup; clicking a tab view selects it, and the pager must
        // then follow.
        assertTrue(tabs.getChildAt(0).isSelected());
        tabs.getChildAt(1).performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected() && !tabs.getChildAt(0).isSelected());
        tabs.getChildAt(0).performClick();
        assertEquals(0, activity.viewPager.getCurrentItem());
    }

    @Test
    public void officialImagesAndButtonsOpenTheirPages() {
        assertOpensPage(R.id.sam, "https://www.samsung.com/bd/");
        assertOpensPage(R.id.samshow, "https://www.google.com/maps/search/Samsung+showroom+Bangladesh");
        assertOpensPage(R.id.symc, "https://www.google.com/maps/search/Symphony+service+center+Bangladesh");
        assertOpensPage(R.id.apple, "http://www.icentre-bd.com/8-iphone");
    }

    @Test
    public void closedAdIsFollowedByTheNextOne() {
        OfficialFragment fragment = (OfficialFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":0");
        click(R.id.sam);
        assertTrue(OfficialFragment.getInterstitialAd(fragment).isLoaded());
    }

    @Test
    public void callButtonOpensTheDialer() {
        Intent intent = click(R.id.icall2);
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:01678750354", intent.getDataString());
    }

    @Test
    public void sellerImageOpensItsPriceScreen() {
        // The kry image leads to shop2's price screen, not to webview.
        assertEquals(shop2.class.getName(), click(R.id.kry).getComponent().getClassName());
    }

    @Test
    public void sellerButtonsOpenTheirPages() {
        assertOpensPage(R.id.kryf, "https://www.facebook.com/pg/KRYInternationalBD/posts/?ref=page_internal");
        assertOpensPage(R.id.kryc, "https://www.google.com/maps/search/KRY+International+Dhaka");
    }

    @Test
    public void webviewLoadsTheGivenUrl() {
        Intent intent = click(R.id.sam);
        // Feeds the captured intent to a new webview, so its URL extra is the page it loads.
        webview page = Robolectric.buildActivity(webview.class, intent).setup().get();
        // webview makes its WebView the content view, so it is the first child of
        // android.R.id.content.
        WebView view = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.samsung.com/bd/", shadowOf(view).getLastLoadedUrl());
    }
}
