// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.a_2)
package p0;

public class a_2 {
    public static java.lang.Object k(androidx.compose.foundation.layout.FillElement p0, w0.n_2 p1, int p2) { return null; }
    public static java.lang.Object m(int p0, int p1, java.lang.Object p2, java.lang.Object p3, w0.n_2 p4) { return null; }
    public static java.lang.Object n(java.lang.Object p0, I0.q_2 p1, w0.n_2 p2, int p3) { return null; }
    public static V0.f_2 t() { return new V0.f_2(); }
    public static V0.f_2 u() { return new V0.f_2(); }
}
