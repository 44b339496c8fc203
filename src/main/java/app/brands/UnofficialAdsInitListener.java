package app.brands;

import c.b.b.a.a.e.b_2;
import c.b.b.a.a.e.c_2;

/**
 * Ads setup listener for the unofficial tab. The owner is accepted but not kept, and the callback
 * does nothing.
 */
public class UnofficialAdsInitListener implements c_2 {
    public UnofficialAdsInitListener(UnofficialFragment owner) {}

    @Override
    public void a(b_2 status) {
    }
}
