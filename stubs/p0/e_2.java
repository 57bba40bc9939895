// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.e_2)
package p0;

public class e_2 {
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.lang.Object j(I0.q_2 p0, h0.d_2 p1, java.lang.Object p2, w0.n_2 p3, int p4, int p5) { return null; }
    public static java.lang.Object n(java.lang.Object p0, boolean p1, boolean p2, w0.n_2 p3, int p4) { return null; }
    public static java.lang.Object q(R0.d_2 p0, q1.F_2 p1, long p2) { return null; }
    public static V0.f_2 w() { return new V0.f_2(); }
}
