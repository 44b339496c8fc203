/*
 * Handles a failed Volley request for the rio screen by writing a fixed not-found message into its
 * statusText; the error is not read.
 */
package app.brands;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.mobile.pricebd.rio;

public class RioErrorListener implements Response.ErrorListener {
    public final rio owner;

    public RioErrorListener(rio owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        owner.statusText.setText("Server not found!");
    }
}
