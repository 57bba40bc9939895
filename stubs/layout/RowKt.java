// Stands for a class of Compose, under its R8 name (layout.RowKt)
package layout;

public class RowKt {
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement p0, ui.VerticalAlignment p1, java.lang.Object p2, int p3) { return null; }
}
