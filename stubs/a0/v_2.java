// Stands for ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (a0.v_2)
package a0;

public class v_2 {
    public static a0.x_2 Column(a0.i_2 p0, I0.i_2 p1, w0.n_2 p2, int p3) { return new a0.x_2(); }
    public static java.lang.Object NavigateSection(java.lang.Object p0, w0.q_2 p1, int p2) { return null; }
    public static a0.x_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return new a0.x_2(); }
}
