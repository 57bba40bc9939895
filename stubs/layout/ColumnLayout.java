// Stands for a class of Compose, under its R8 name (layout.ColumnLayout)
package layout;

public class ColumnLayout {
    public static java.lang.Object columnMeasurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, java.lang.Object p2, int p3) { return null; }
}
