// Stands for BoxKt: e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy; a(...) = Box(modifier, composer, ...) (a0.q_2)
package a0;

public class q_2 {
    public static java.lang.Object Box(I0.q_2 p0, w0.n_2 p1, int p2) { host.Ui.leaf(p1, "box", p0); return null; }
    public static java.lang.Object a(I0.q_2 p0, w0.n_2 p1, int p2) { host.Ui.leaf(p1, "box", p0); return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public static f1.J_2 e(I0.i_2 p0, boolean p1) { return new BoxPolicy(); }
    /** Box's measure policy: marks its node a box. */
    public static final class BoxPolicy implements f1.J_2, host.NodeData {
        public void applyTo(host.Node node) { node.role = "box"; }
    }
    /** Box(modifier) under the name PageSectionsKt calls. */
    public static java.lang.Object box(I0.q_2 p0, w0.n_2 p1, int p2) { return a(p0, p1, p2); }
}
