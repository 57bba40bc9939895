// Stands for an R8-merged static holder (work and Compose members) under its R8 name (W2.B_2): t = LazyColumn, u = LazyRow
// (compose every item), z = Rect(offset, size); the rest as callers use them.
package W2;

public class B_2 {
    public static V0.f_2 f0() { return null; }
    /** Channel(capacity) with the default overflow and no undelivered-element handler (mask 6). */
    public static A6.z_2 d(int p0, int p1, int p2) { return new A6.h_2(p0, null, 1); }
    public static Object t(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) { b0.g_2.list(p9, p0, p8); return null; }
    public static Object u(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) { b0.g_2.list(p9, p0, p8); return null; }
    public static O0.d_2 z(long p0, long p1) { return new O0.d_2(); }
}
