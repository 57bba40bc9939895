// Stands for a class of an R8-merged bag (navigation-compose and Compose statics) under its R8 name (Y6.l_2): members as callers use them, bodies that do nothing yet.
package Y6;

public class l_2 {
    public static V0.f_2 a = null;
    /** NavGraphBuilder.composable(route, arguments, content) with R8's defaults mask. */
    public static void J(D2.I_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { D2.I_2.composable(p0, p1, p2, p3); }
    public static java.lang.Object M(java.lang.Object p0) { return null; }
    public static V0.f_2 T() { return null; }
    /** IntOffset(x, y) packed as Compose packs it. */
    public static long d(int p0, int p1) { return ((long) p0 << 32) | (p1 & 0xffffffffL); }
    public static O0.d_2 g0(f1.t_2 p0) { return null; }
    public static java.lang.Object j(java.lang.Object p0, java.lang.Object p1, I0.q_2 p2, w0.n_2 p3, int p4) { return null; }
    public static Object Q(Object p0, Object p1) { return String.valueOf(p0); }
    public static Object S(Object p0, Object p1, Object p2) { return String.valueOf(p0); }
}
