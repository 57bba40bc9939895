// Stands for a class of androidx.compose.material3, under its R8 name (s0.v5_2)
package s0;

public class v5_2 {
    public static s0.v5_2 a = new s0.v5_2();
    public static java.lang.Object d = null;
    public static java.lang.Object e = null;
    public java.lang.Object a(boolean p0, boolean p1, Z.l_2 p2, I0.n_2 p3, s0.q5_2 p4, P0.V_2 p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9) { return null; }
    public static s0.q5_2 c(s0.s0_2 p0, w0.q_2 p1) { return new s0.q5_2(); }
}
