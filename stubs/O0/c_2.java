// Stands for Offset helpers (e = x, f = y, h = plus/minus on packed long) (O0.c_2)
package O0;

public class c_2 {
    public long a = 0L;
    public c_2(long p0) { a = p0; }
    public c_2() {}
    public static long a(float p0, int p1, long p2) { return 0L; }
    public static long b(int p0, long p1) { return 0L; }
    public static boolean c(long p0, long p1) { return false; }
    public static float e(long p0) { return 0.0f; }
    public static int f(java.lang.Object p0) { return 0; }
    public static long h(java.lang.Object p0, long p1) { return 0L; }
    public static long i(long p0, java.lang.Object p1) { return 0L; }
    public static long j(float p0, long p1) { return 0L; }
    /** Offset.y on a packed offset. */
    public static float f(long p0) { return Float.intBitsToFloat((int) p0); }
    public static float d(long p0) { return 0.0f; }
}
