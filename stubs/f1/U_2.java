// Stands for Placeable.PlacementScope (a = place, g/f/k = placeRelative/placeWithLayer...) (f1.U_2)
package f1;

/**
 * Each method here only returns null, whereas Compose's placement calls position the Placeable
 * inside its parent.
 */
public class U_2 {
    public static java.lang.Object a(f1.U_2 p0, java.lang.Object p1) { return null; }
    public java.lang.Object d(f1.V_2 p0, int p1, int p2, float p3) { return null; }
    public static java.lang.Object e(f1.U_2 p0, f1.V_2 p1, int p2, int p3) { return null; }
    public static java.lang.Object f(f1.U_2 p0, f1.V_2 p1, java.lang.Object p2) { return null; }
    public static java.lang.Object g(f1.U_2 p0, f1.V_2 p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.lang.Object h(f1.U_2 p0, f1.V_2 p1, int p2, int p3) { return null; }
    public static java.lang.Object i(f1.U_2 p0, f1.V_2 p1, long p2) { return null; }
    public static java.lang.Object j(f1.U_2 p0, f1.V_2 p1, long p2, S0.c_2 p3) { return null; }
    public static java.lang.Object k(f1.U_2 p0, f1.V_2 p1, int p2, int p3, java.lang.Object p4, int p5) { return null; }
    public static java.lang.Object l(f1.U_2 p0, f1.V_2 p1, long p2) { return null; }
}
