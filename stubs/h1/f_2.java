// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.f_2)
package h1;

public class f_2 {
    public static java.lang.Object b(y0.d_2 p0, I0.p_2 p1) { return null; }
    public static I0.p_2 f(y0.d_2 p0) { return new I0.p_2(); }
    public static java.lang.Object i(X.P_2 p0, w0.Q0_2 p1) { return null; }
    public static h1.b0_2 u(h1.m_2 p0) { return new h1.b0_2(); }
    public static h1.E_2 v(s0.r0_2 p0) { return new h1.E_2(); }
    public static java.lang.Object w(F1.q_2 p0) { return null; }
    /** findNearestAncestor(node, traverseKey): no traversable ancestors on the host tree. */
    public static java.lang.Object j(h1.m_2 p0, java.lang.Object p1) { return null; }
    /** currentValueOf(local) for the text field's node (k0.w_2); the stand-in reads nothing. */
    public static java.lang.Object i(java.lang.Object p0, w0.Q0_2 p1) { return null; }
}
