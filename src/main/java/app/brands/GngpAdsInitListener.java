package app.brands;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.mobile.pricebd.Gngp;

/**
 * Ads setup listener for Gngp. The owner is accepted but not kept, and the callback does nothing.
 */
public class GngpAdsInitListener implements OnInitializationCompleteListener {
    public GngpAdsInitListener(Gngp owner) {}

    /**
     * Empty, so nothing on the screen waits for ads to finish starting.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
