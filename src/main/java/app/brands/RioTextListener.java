/*
 * Writes a successful Volley string response, exactly as received, into the rio owner's statusText
 * view.
 */
package app.brands;

import com.android.volley.Response;
import com.mobile.pricebd.rio;

public class RioTextListener implements Response.Listener<String> {
    public final rio owner;

    public RioTextListener(rio owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(String response) {
        owner.statusText.setText(response);
    }
}
