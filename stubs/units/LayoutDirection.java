// Stands for androidx.compose.ui.unit.LayoutDirection under the renamer's name (units.LayoutDirection)
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
