// Stand-in for the ad SDK's initialisation listener (c.b.b.a.a.e.c_2).
package c.b.b.a.a.e;

public interface c_2 {
    void a(b_2 status);
}
