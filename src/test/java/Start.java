import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mobile.pricebd.Gngp;
import com.mobile.pricebd.MainActivity;
import com.mobile.pricebd.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start here: `mvn -B test -Dtest=Start`. Robolectric is the host. It starts the
 * price server stand-in and MainActivity, prints what the Official tab shows, then taps the first
 * seller on the Unofficial tab and prints the price list that its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        HttpServer server = PriceServer.start(18080);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Runs what setup posted to the main looper, so the tabs and pages are filled before
            // printing.
            shadowOf(Looper.getMainLooper()).idle();
            print(main.findViewById(R.id.tabs));
            System.out.println("== Official tab");
            print(main.viewPager.getChildAt(0));

            main.findViewById(R.id.jg).performClick();
            // Robolectric records the started activity instead of launching it, so the seller
            // screen is built from that intent.
            Intent next = shadowOf(main).getNextStartedActivity();
            Gngp seller = Robolectric.buildActivity(Gngp.class, next).setup().get();
            System.out.println("== " + seller.getTitle());
            // Waits at most 200 × 25 ms, about 5 s; each idle runs what was posted to the main
            // looper meanwhile.
            for (int i = 0; i < 200 && seller.statusText.getText().toString().equals("Loading..."); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println(seller.statusText.getText());
        } finally {
            server.stop(0);
        }
    }

    /**
     * Depth-first; views other than text, image or group print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ImageView) {
            System.out.println(view.getContentDescription());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
