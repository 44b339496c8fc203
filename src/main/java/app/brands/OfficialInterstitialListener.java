package app.brands;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Ad listener of the official tab's interstitial: when the ad is closed, the next one is loaded.
 */
public class OfficialInterstitialListener extends AdListener {
    public final OfficialFragment fragment;

    public OfficialInterstitialListener(OfficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdClosed() {
        // An interstitial shows once, so loading a fresh one lets a later click find one ready.
        OfficialFragment.getInterstitialAd(fragment).loadAd(new AdRequest.Builder().build());
    }
}
