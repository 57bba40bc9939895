// Stands for BoxKt: e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy; a(...) = Box(modifier, composer, ...) (a0.q_2)
package a0;

public class q_2 {
    public static java.lang.Object a(I0.q_2 p0, java.lang.Object p1, int p2) { return null; }
    public static f1.J_2 e(I0.i_2 p0, boolean p1) { return null; }
}
