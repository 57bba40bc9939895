// Stands for a class of Compose, under its R8 name (layout.RowScopeImpl)
package layout;

public class RowScopeImpl {
    public static layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();
    public ui.Modifier weight(ui.ModifierCompanion p0, float p1, boolean p2) { return null; }
}
