// Stands for a class of androidx.compose.ui.graphics.vector, under its R8 name (V0.ImageVector)
package V0;

public class ImageVector {
}
