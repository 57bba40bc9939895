// Stands for a class of androidx.compose.material3, under its R8 name (s0.G_2)
package s0;

public class G_2 {
    public static a0.m0_2 a = new a0.m0_2();
    public static float e = 0f;
    public static s0.F_2 a(long p0, long p1, long p2, long p3, w0.q_2 p4, int p5) { return new s0.F_2(); }
    public static s0.F_2 d(s0.s0_2 p0) { return new s0.F_2(); }
    public static java.lang.Object e(long p0, long p1, long p2, w0.n_2 p3, int p4) { return null; }
    public static s0.F_2 f(long p0, long p1, w0.n_2 p2, int p3) { return new s0.F_2(); }
    public static s0.F_2 a(long p0, long p1, long p2, long p3, w0.n_2 p4, int p5) { return new s0.F_2(); }
}
