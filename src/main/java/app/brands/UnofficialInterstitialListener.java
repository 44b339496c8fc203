package app.brands;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;

/**
 * Ad listener of the unofficial tab's interstitial: when the ad is closed, the next one is loaded.
 */
public class UnofficialInterstitialListener extends b_2 {
    public final UnofficialFragment fragment;

    public UnofficialInterstitialListener(UnofficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a() {
        UnofficialFragment.getInterstitialAd(fragment).a.a(new d_2.a_2().a().a);
    }
}
