// Stands for a class of an R8-merged bag (navigation-compose and Compose statics) under its R8 name (Y6.d_2): members as callers use them, bodies that do nothing yet.
package Y6;

public class d_2 {
    public static java.lang.Object K(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function2 p2) { return null; }
    public static kotlin.coroutines.Continuation X(java.lang.Object p0) { return null; }
    public static java.lang.Object h(D2.l_2 p0, java.lang.Object p1, E0.a_2 p2, w0.n_2 p3, int p4) { return null; }
    public static java.lang.Object l0(java.lang.Object p0) { return null; }
    public static java.lang.Object m0(java.lang.Object p0) { return null; }
    /** Size(width, height) / Offset(x, y) packed as Compose packs two floats. */
    public static long p(float p0, float p1) { return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL); }
    public static void g(Object p0, int p1) {}
    public static void t(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
    /** Size.center: the Offset at half the packed width and height. */
    public static long T(long size) { return p(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f); }
    public static long T(java.lang.Object size) { return size instanceof Long ? T(((Long) size).longValue()) : 0L; }
}
