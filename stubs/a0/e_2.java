// Stands for SpacerKt: b = Spacer(modifier, composer); j/h = Box-like helpers (a0.e_2)
package a0;

public class e_2 {
    /**
     * Ignores p1 and p2; the content always gets a fresh scope and changed 0.
     */
    public static java.lang.Object a(I0.q_2 p0, I0.i_2 p1, boolean p2, E0.a_2 p3, w0.n_2 p4, int p5, int p6) { host.Ui.open(p4, "box", p0); if (p3 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) p3).invoke(new androidx.compose.foundation.layout.c_2(), p4, 0); host.Ui.close(p4); return null; }
    public static java.lang.Object b(I0.q_2 p0, w0.n_2 p1) { host.Ui.leaf(p1, "spacer", p0); return null; }
    public static I0.q_2 h(java.lang.Object p0) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 j(java.lang.Object p0) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 k(java.lang.Object p0) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
}
