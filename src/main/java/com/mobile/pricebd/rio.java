package com.mobile.pricebd;

import app.brands.RioErrorListener;
import app.brands.RioRefreshListener;
import app.brands.RioTextListener;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

/**
 * Rio International's price screen: Gngp's screen with rio's own listeners, and no ads.
 */
public class rio extends Gngp {
    @Override
    protected void wire() {
        // There is no call to super, so MobileAds.initialize never runs on this screen.
        findViewById(R.id.refresh).setOnClickListener(new RioRefreshListener(this));
    }

    @Override
    public void loadData() {
        // This skips priceUrl, so overriding it below rio changes nothing.
        Volley.newRequestQueue(this).add(new StringRequest(getString(R.string.rio_url), new RioTextListener(this), new RioErrorListener(this)));
    }
}
