// Stands for a class of renamed alias of androidx.compose.ui, under its R8 name (ui.ModifierMaterializer)
package ui;

public class ModifierMaterializer {
    public static ui.Modifier d(ui.Modifier p0, java.lang.Object p1) { return null; }
    public static ui.Modifier materialize(java.lang.Object p0, java.lang.Object p1) { return null; }
}
