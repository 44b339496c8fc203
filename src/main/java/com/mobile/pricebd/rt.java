package com.mobile.pricebd;

import app.brands.RtErrorListener;
import app.brands.RtRefreshListener;
import app.brands.RtTextListener;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

/**
 * RT Mobile's price screen: Gngp's screen with rt's own listeners, and no ads.
 */
public class rt extends Gngp {
    @Override
    protected void wire() {
        // There is no call to super, so MobileAds.initialize never runs here.
        findViewById(R.id.refresh).setOnClickListener(new RtRefreshListener(this));
    }

    @Override
    public void loadData() {
        // This skips priceUrl, so overriding it below rt changes nothing.
        Volley.newRequestQueue(this).add(new StringRequest(getString(R.string.rt_url), new RtTextListener(this), new RtErrorListener(this)));
    }
}
