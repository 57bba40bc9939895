// Stands for a class of androidx.room (merged) under its R8 name (K2.A_2): members as callers use them, bodies that do nothing yet.
package K2;

public class A_2 {
    public A_2(int p0) {}
    public A_2() {}
    public static java.lang.Object c(java.lang.Object p0) { return null; }
    public static java.lang.Object d(java.lang.Object p0) { return null; }
    public static java.lang.Object e(java.lang.Object p0) { return null; }
    public static java.lang.Object g(java.lang.Object p0) { return null; }
    public java.lang.Object i(java.lang.Object p0) { return null; }
    public static P0.G_2 j(java.lang.Object p0) { return null; }
    public java.lang.Object k(java.lang.Object p0) { return null; }
    public static java.lang.Object l(java.lang.Object p0) { return null; }
    /** Brush.radialGradient(colors, center, radius, tileMode) with the defaults mask (a brush object, never drawn here). */
    public static java.lang.Object m(java.util.List p0, long p1, float p2, int p3) { return new P0.ShaderBrush(); }
}
