package app.brands;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.mobile.pricebd.Gngp;

/**
 * Ad listener for Gngp. The owner is accepted but not kept, and the callback does nothing.
 */
public class GngpAdLoadListener implements OnInitializationCompleteListener {
    public GngpAdLoadListener(Gngp owner) {}

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
