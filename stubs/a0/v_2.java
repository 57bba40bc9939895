// Stands for ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (a0.v_2)
package a0;

public class v_2 {
    public static a0.x_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
