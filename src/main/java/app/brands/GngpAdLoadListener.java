package app.brands;

import c.b.b.a.a.e.b_2;
import c.b.b.a.a.e.c_2;
import com.mobile.pricebd.Gngp;

/**
 * Ad listener for Gngp. The owner is accepted but not kept, and the callback does nothing.
 */
public class GngpAdLoadListener implements c_2 {
    public GngpAdLoadListener(Gngp owner) {}

    @Override
    public void a(b_2 ad) {
    }
}
