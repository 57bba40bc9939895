// Stands for a class of androidx.compose.material3, under its R8 name (s0.N0_2)
package s0;

public class N0_2 {
    public static s0.N0_2 a = new s0.N0_2();
    public java.lang.Object b(int p0, int p1, I0.q_2 p2, w0.n_2 p3) { return null; }
    public static s0.M0_2 c(w0.n_2 p0) { return new s0.M0_2(); }
}
