package app.brands;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ads setup listener for the official tab. The owner is accepted but not kept, and the callback
 * does nothing.
 */
public class OfficialAdsInitListener implements OnInitializationCompleteListener {
    public OfficialAdsInitListener(OfficialFragment owner) {}

    /**
     * Empty, so nothing in the official tab waits for ads to finish starting.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
