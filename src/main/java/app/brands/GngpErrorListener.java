/*
 * Turns any failed Volley request for a Gngp screen into a fixed "Server not found!" message in
 * that screen's statusText.
 */
package app.brands;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.mobile.pricebd.Gngp;

public class GngpErrorListener implements Response.ErrorListener {
    public final Gngp owner;

    public GngpErrorListener(Gngp owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        owner.statusText.setText("Server not found!");
    }
}
