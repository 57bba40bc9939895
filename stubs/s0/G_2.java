// Stands for a class of androidx.compose.material3, under its R8 name (s0.G_2)
package s0;

public class G_2 {
    public static java.lang.Object a = null;
    public static java.lang.Object e = null;
    public static s0.F_2 a(long p0, long p1, long p2, long p3, java.lang.Object p4, int p5) { return null; }
    public static s0.F_2 d(s0.s0_2 p0) { return null; }
    public static java.lang.Object e(long p0, long p1, long p2, java.lang.Object p3, int p4) { return null; }
    public static s0.F_2 f(long p0, long p1, java.lang.Object p2, int p3) { return null; }
}
