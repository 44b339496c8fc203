/*
 * Robolectric tests that start each price screen, let Volley reach an HttpServer on port 18080,
 * and compare the status text with the list files in stubs/prices. One test starts the server
 * first; the other opens a screen with no server, checks the error text, then starts the server
 * and presses Refresh.
 */
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.mobile.pricebd.Gngp;
import com.mobile.pricebd.R;
import com.mobile.pricebd.rio;
import com.mobile.pricebd.rt;
import com.mobile.pricebd.sumash;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The sellers' price screens, against the price server stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public class PriceScreenTest {
    private HttpServer server;

    @After
    public void stopServer() {
        // The server is still null when a test ends before starting it; stop(0) frees port 18080
        // at once for the next test.
        if (server != null) {
            server.stop(0);
        }
    }

    /** Waits, a bounded while, for Volley's answer on the main looper; returns the screen's text. */
    private static String await(TextView text, String expected) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds. Each round idles the main looper so
        // that Volley's answer reaches the listener; on a timeout the actual text is returned and
        // the assert fails on it.
        for (int i = 0; i < 200 && !text.getText().toString().equals(expected); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return text.getText().toString();
    }

    static String list(String name) throws Exception {
        // The path is relative to the directory the tests run in.
        return Files.readString(Paths.get("stubs/prices", name + ".txt"));
    }

    private void assertShowsList(Class<? extends Gngp> screen, String name) throws Exception {
        Gngp activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(list(name), await(activity.statusText, list(name)));
    }

    @Test
    public void screensShowTheirOwnPriceLists() throws Exception {
        // One server answers all four screens in turn, and each screen asks for its own list.
        server = PriceServer.start(18080);
        assertShowsList(Gngp.class, "gngp");
        assertShowsList(rio.class, "rio");
        assertShowsList(rt.class, "rt");
        assertShowsList(sumash.class, "sumash");
    }

    /** With no server the screen says so; once the server runs, Refresh shows the toast and the list. */
    private void assertRefreshLoadsAfterError(Class<? extends Gngp> screen, String name) throws Exception {
        Gngp activity = Robolectric.buildActivity(screen).setup().get();
        // Nothing listens yet, so the request fails and the error listener sets this text.
        assertEquals("Server not found!", await(activity.statusText, "Server not found!"));

        server = PriceServer.start(18080);
        activity.findViewById(R.id.refresh).performClick();
        // The toast appears on the click itself, before the reload's answer arrives.
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        assertEquals(list(name), await(activity.statusText, list(name)));
    }

    @Test
    public void serverErrorThenRefreshLoadsTheList() throws Exception {
        assertRefreshLoadsAfterError(Gngp.class, "gngp");
    }

    @Test
    public void rioRefreshReloadsAfterAnError() throws Exception {
        assertRefreshLoadsAfterError(rio.class, "rio");
    }
}
