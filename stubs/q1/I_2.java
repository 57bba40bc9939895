// Stands for TextRange (e = start, d = end, c(range) = length, field c = Zero) (q1.I_2)
package q1;

public class I_2 {
    public static int c = 0;
    public I_2(java.lang.Object p0) {}
    public I_2() {}
    public static boolean a(long p0, long p1) { return false; }
    public static boolean b(long p0) { return (int) (p0 >> 32) == (int) p0; }
    public static int c(long p0) { return Math.abs(d(p0) - e(p0)); }
    public static int d(long p0) { return (int) p0; }
    public static int e(long p0) { return (int) (p0 >> 32); }
}
