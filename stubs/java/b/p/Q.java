// Stand-in for the ad SDK's initialisation (MobileAds) under its obfuscated name b.p.Q. There is
// no ad network here: it calls the listener back at once.
package b.p;

import android.content.Context;

import c.b.b.a.a.e.b_2;
import c.b.b.a.a.e.c_2;

public class Q {
    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
