package app.brands;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ads setup listener for the unofficial tab. The owner is accepted but not kept, and the callback
 * does nothing.
 */
public class UnofficialAdsInitListener implements OnInitializationCompleteListener {
    public UnofficialAdsInitListener(UnofficialFragment owner) {}

    /**
     * Empty, so nothing in the unofficial tab waits for ads to finish starting.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
