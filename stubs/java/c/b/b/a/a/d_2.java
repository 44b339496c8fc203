// Stand-in for the ad SDK's AdRequest (c.b.b.a.a.d_2) and its builder. It carries nothing.
package c.b.b.a.a;

public class d_2 {
    public final Object a = new Object();

    public static class a_2 {
        /** build. */
        public d_2 a() {
            return new d_2();
        }
    }
}
