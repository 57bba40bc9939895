// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.a_2)
package androidx.compose.foundation;

public class a_2 {
    public static I0.q_2 a(java.lang.Object p0, java.lang.Object p1, h0.d_2 p2, int p3) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, o1.h_2 p4, java.lang.Object p5, int p6) { return e(p0, p3 || (p6 & 4) != 0, null, p4, p5, 0); } // clickable(interactionSource, indication, ...); enabled where the defaults mask leaves it out
    /**
     * Only enabled and the click action reach the node; p2 and p3 are ignored, unlike Compose's
     * clickable, which puts them into semantics.
     */
    public static I0.q_2 e(java.lang.Object p0, boolean p1, java.lang.Object p2, o1.h_2 p3, java.lang.Object p4, int p5) { I0.q_2 base = p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; return base.j(new I0.q_2() { public void applyTo(host.Node node) { node.enabled = p1 || (p5 & 1) != 0; node.onClick = () -> ((kotlin.jvm.functions.Function0<?>) p4).invoke(); } }); }
    public static I0.q_2 clickable(java.lang.Object p0, boolean p1, java.lang.Object p2) { return e(p0, p1, null, null, p2, 0); }
}
