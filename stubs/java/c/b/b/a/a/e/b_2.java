// Stand-in for the ad SDK's initialisation status (c.b.b.a.a.e.b_2). It carries nothing.
package c.b.b.a.a.e;

public class b_2 {
}
