// Stands for Color (inline class box; static b/c/f/g = Black/White/Transparent/Unspecified, b(alpha,color)=copy) (P0.v_2)
package P0;

public class v_2 {
    public long a = 0L;
    public static long b = 0xFF000000L << 32;
    public static long c = 0xFFFFFFFFL << 32;
    public static long f = 0L;
    public static long g = 0x10L;
    public static int h = 0;
    public v_2(long p0) { a = p0; }
    public v_2() {}
    /** copy(alpha): the sRGB colour with its alpha byte replaced. */
    public static long b(float p0, long p1) {
        long argb = ((p1 >>> 32) & 0x00FFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, p0)) * 255f) << 24);
        return argb << 32;
    }
    public static boolean c(long p0, long p1) { return p0 == p1; }
    public static java.lang.String i(long p0) { return "Color(" + Long.toHexString(p0 >>> 32) + ")"; }
}
