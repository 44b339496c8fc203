package com.mobile.pricebd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import app.brands.GngpAdsInitListener;
import app.brands.GngpErrorListener;
import app.brands.GngpRefreshListener;
import app.brands.GngpTextListener;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.MobileAds;

/**
 * A seller's price screen: loads the seller's price list as text from the price server, and again
 * on Refresh.
 */
public class Gngp extends Activity {
    public TextView statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_price);
        // Set before wire and loadData run; the price tests read this field for the list.
        statusText = findViewById(R.id.status);
        wire();
        loadData();
    }

    /** Starts the ads and wires the refresh button. rio and rt wire their own listeners. */
    protected void wire() {
        // Subclasses that override wire skip this call, so their screens start no ads.
        MobileAds.initialize(this, new GngpAdsInitListener(this));
        findViewById(R.id.refresh).setOnClickListener(new GngpRefreshListener(this));
    }

    public void showLoadingToast() {
        Toast.makeText(this, "Loading...", Toast.LENGTH_SHORT).show();
    }

    public void loadData() {
        // Each call builds a new request queue, so every Refresh makes another one.
        Volley.newRequestQueue(this).add(new StringRequest(priceUrl(), new GngpTextListener(this), new GngpErrorListener(this)));
    }

    /** The setting that says where this seller's price list is. */
    protected String priceUrl() {
        // shop2, shop3, shop4 and sumash override this; rio and rt never call it.
        return getString(R.string.gngp_url);
    }
}
