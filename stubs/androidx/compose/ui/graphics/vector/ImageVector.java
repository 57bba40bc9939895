// Stands for a class of Compose, under its R8 name (androidx.compose.ui.graphics.vector.ImageVector)
package androidx.compose.ui.graphics.vector;

public class ImageVector extends V0.f_2 {
}
