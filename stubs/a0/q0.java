// Stands for RowKt: b = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (a0.q0)
package a0;

public class q0 {
    public static a0.r0_2 b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return new a0.r0_2(); }
}
