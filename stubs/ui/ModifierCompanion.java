// Stands for alias of I0.n_2 (Modifier.Companion) (ui.ModifierCompanion)
package ui;

public class ModifierCompanion {
    public static ui.ModifierCompanion Companion = new ui.ModifierCompanion();
    public static ui.ModifierCompanion Default = new ui.ModifierCompanion();
    public static ui.ModifierCompanion Empty = new ui.ModifierCompanion();
    public static ui.ModifierCompanion G = new ui.ModifierCompanion();
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}
