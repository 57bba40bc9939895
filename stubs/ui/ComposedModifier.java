// Stands for a class of renamed alias of androidx.compose.ui, under its R8 name (ui.ComposedModifier)
package ui;

public class ComposedModifier {
    public static ui.Modifier materialize(ui.ModifierCompanion p0, java.lang.Object p1) { return null; }
}
