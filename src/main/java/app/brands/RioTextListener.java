package app.brands;

import c.a.b.r.b_2;
import com.mobile.pricebd.rio;

/**
 * Success callback for rio's text request. It puts the response into the status text.
 */
public class RioTextListener implements b_2 {
    public final rio owner;

    public RioTextListener(rio owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object response) {
        // The cast assumes the request delivers a String. Any other type would throw here.
        String text = (String) response;
        owner.statusText.setText(text);
    }
}
