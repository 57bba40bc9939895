// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.E_2)
package h1;

public class E_2 {
    public h1.W_2 l0 = null;
    public h1.M_2 m0 = null;
    public java.util.List n() { return null; }
    public o1.k_2 o() { return new o1.k_2(); }
    public y0.d_2 v() { return new y0.d_2(); }
    public void b0(I0.q_2 p0) {}
    /** density: the host draws at 1. */
    public C1.b_2 g0 = new C1.b_2() {};
    /** isAttached: host nodes have no owner. */
    public boolean E() { return false; }
}
