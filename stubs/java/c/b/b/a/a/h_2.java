// Stand-in for the ad SDK's InterstitialAd (c.b.b.a.a.h_2). There is no ad network here: a load
// fills at once with a blank ad, and showing it closes it at once and tells the listener.
package c.b.b.a.a;

import android.content.Context;

public class h_2 {
    public final Ad a = new Ad();
    private b_2 listener;
    private boolean loaded;

    public h_2(Context context) {
    }

    /** setAdUnitId. */
    public void a(String unitId) {
    }

    /** setAdListener. */
    public void a(b_2 listener) {
        this.listener = listener;
    }

    /** isLoaded. */
    public boolean a() {
        return loaded;
    }

    public class Ad {
        /** loadAd. */
        public void a(Object request) {
            loaded = true;
        }

        /** show. */
        public void c() {
            loaded = false;
            if (listener != null) {
                listener.a();
            }
        }
    }
}
