package app.brands;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.mobile.pricebd.webview;

/**
 * Opens a page in webview from the official-brands tab. With showAd, it first tries the fragment's
 * interstitial, as OfficialAppleListener does.
 */
public class OfficialPageListener implements View.OnClickListener {
    public final OfficialFragment fragment;
    public final boolean showAd;
    public final String url;

    public OfficialPageListener(OfficialFragment fragment, boolean showAd, String url) {
        this.fragment = fragment;
        this.showAd = showAd;
        this.url = url;
    }

    /** A map search for the query, words joined by '+'. */
    public static String maps(String query) {
        // Only spaces are replaced and nothing else is escaped, so "a b c" ends the path as
        // "a+b+c". A null query throws.
        return "https://www.google.com/maps/search/" + query.replace(' ', '+');
    }

    @Override
    public void onClick(View view) {
        if (showAd) {
            if (OfficialFragment.getInterstitialAd(fragment).isLoaded()) {
                OfficialFragment.getInterstitialAd(fragment).show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
        }
        // This runs whether or not an ad was shown; the page never waits for the ad to close.
        Intent intent=new Intent(fragment.getActivity(), webview.class);
        intent.putExtra("URL", url);
        fragment.startActivity(intent);
    }
}
