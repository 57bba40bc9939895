// Stands for Constraints (h = maxHeight, i = maxWidth, b = Constraints(...)) (C1.a_2)
package C1;

/**
 * Each helper gives 0 or false whatever the packed value, unlike Compose's Constraints, which
 * decodes it.
 */
public class a_2 {
    public long a = 0L;
    public a_2(long p0) { a = p0; }
    public a_2() {}
    public static long b(long p0, int p1, int p2, int p3, int p4, int p5) { return 0L; }
    public static boolean d(long p0) { return false; }
    public static boolean e(long p0) { return false; }
    public static int h(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    public static int j(long p0) { return 0; }
    public static int k(long p0) { return 0; }
}
