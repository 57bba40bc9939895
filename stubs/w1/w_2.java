// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.w_2)
package w1;

public class w_2 {
    public java.lang.Object b(w1.C_2 p0, w1.u_2 p1, q1.F_2 p2, i0.k0_2 p3, O0.d_2 p4, O0.d_2 p5) { return null; }
    public java.lang.Object h(w1.C_2 p0, w1.m_2 p1, i0.v_2 p2, i0.u_2 p3) { return null; }
    /** Starts (c) and stops (f) the platform input (nothing to do without a window). */
    public void c() {}
    public void f() {}
}
