// Stands for a class of an R8-merged bag (work and Compose lists) under its R8 name (W2.B_2): members as callers use them, bodies that do nothing yet.
package W2;

public class B_2 {
    public static V0.f_2 f0() { return null; }
    public static java.lang.Object t(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, a0.i_2 p4, I0.g_2 p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) { return null; }
    public static Object d(int p0, int p1, int p2) { return null; }
}
