// Stands for Color (inline class box; static b/c/f/g = Black/White/Transparent/Unspecified, b(alpha,color)=copy) (P0.v_2)
package P0;

public class v_2 {
    public long a = 0L;
    public static long b = 0L;
    public static long c = 0L;
    public static long f = 0L;
    public static long g = 0L;
    public static int h = 0;
    public v_2(long p0) {}
    public v_2() {}
    public static long b(float p0, long p1) { return 0L; }
    public static boolean c(long p0, long p1) { return p0 == p1; }
    public static java.lang.String i(long p0) { return "Color(" + Long.toHexString(p0 >>> 32) + ")"; }
}
