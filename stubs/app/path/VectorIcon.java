// Stands for androidx.compose.ui.graphics.vector.ImageVector under the renamer's name (app.path.VectorIcon); it IS the
// ImageVector stand-in V0.f_2, so it goes wherever an icon goes.
package app.path;

public class VectorIcon extends V0.f_2 {
}
