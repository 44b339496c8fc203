package app.brands;

import c.a.b.r.b_2;
import com.mobile.pricebd.Gngp;

/**
 * Success callback for Gngp's text request. It puts the response into the status text.
 */
public class GngpTextListener implements b_2 {
    public final Gngp owner;

    public GngpTextListener(Gngp owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object response) {
        // Assumes a String response; any other type would throw ClassCastException.
        String text = (String) response;
        owner.statusText.setText(text);
    }
}
