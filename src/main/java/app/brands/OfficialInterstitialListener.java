package app.brands;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;

/**
 * Ad listener of the official tab's interstitial: when the ad is closed, the next one is loaded.
 */
public class OfficialInterstitialListener extends b_2 {
    public final OfficialFragment fragment;

    public OfficialInterstitialListener(OfficialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a() {
        OfficialFragment.getInterstitialAd(fragment).a.a(new d_2.a_2().a().a);
    }
}
