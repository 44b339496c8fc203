/*
 * Puts a successful Volley string response, unchanged and in full, into the Gngp owner's
 * statusText view.
 */
package app.brands;

import com.android.volley.Response;
import com.mobile.pricebd.Gngp;

public class GngpTextListener implements Response.Listener<String> {
    public final Gngp owner;

    public GngpTextListener(Gngp owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(String response) {
        owner.statusText.setText(response);
    }
}
