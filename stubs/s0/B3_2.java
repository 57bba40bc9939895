// Stands for a class of androidx.compose.material3, under its R8 name (s0.B3_2)
package s0;

public class B3_2 {
    public static java.lang.Object b() { return null; }
    public static V.Y_2 c(boolean p0, float p1, long p2, w0.n_2 p3, int p4, int p5) { return new V.Y_2(); }
}
