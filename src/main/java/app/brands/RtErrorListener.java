/*
 * On any Volley error for the rt screen, sets its statusText to a fixed not-found message; the
 * error details go unused.
 */
package app.brands;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.mobile.pricebd.rt;

public class RtErrorListener implements Response.ErrorListener {
    public final rt owner;

    public RtErrorListener(rt owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        owner.statusText.setText("Server not found!");
    }
}
