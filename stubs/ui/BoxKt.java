// Stands for a class of renamed alias of androidx.compose.ui, under its R8 name (ui.BoxKt)
package ui;

public class BoxKt {
    public static ui.Modifier Box(ui.Modifier p0, java.lang.Object p1) { return null; }
    public static ui.Modifier materialize(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static ui.Modifier materializeModifier(java.lang.Object p0, java.lang.Object p1) { return null; }
}
