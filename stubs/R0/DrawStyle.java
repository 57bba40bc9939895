// Stands for a class of androidx.compose.ui.graphics.drawscope, under its R8 name (R0.DrawStyle)
package R0;

public class DrawStyle {
}
