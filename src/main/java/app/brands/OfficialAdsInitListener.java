package app.brands;

import c.b.b.a.a.e.b_2;
import c.b.b.a.a.e.c_2;

/**
 * Ads setup listener for the official tab. The owner is accepted but not kept, and the callback
 * does nothing.
 */
public class OfficialAdsInitListener implements c_2 {
    public OfficialAdsInitListener(OfficialFragment owner) {}

    @Override
    public void a(b_2 status) {
    }
}
