// Stands for a class of Compose, under its R8 name (androidx.compose.ui.unit.LayoutDirection)
package androidx.compose.ui.unit;

public class LayoutDirection {
}
