/*
 * Copies a successful Volley string response, unchanged, into the rt owner's statusText view.
 */
package app.brands;

import com.android.volley.Response;
import com.mobile.pricebd.rt;

public class RtTextListener implements Response.Listener<String> {
    public final rt owner;

    public RtTextListener(rt owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(String response) {
        owner.statusText.setText(response);
    }
}
