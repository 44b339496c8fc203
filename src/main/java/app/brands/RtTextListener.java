package app.brands;

import c.a.b.r.b_2;
import com.mobile.pricebd.rt;

/**
 * Success callback for rt's text request.
 */
public class RtTextListener implements b_2 {
    public final rt owner;

    public RtTextListener(rt owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object response) {
        // Assumes a String response; any other type would throw.
        String text = (String) response;
        owner.statusText.setText(text);
    }
}
