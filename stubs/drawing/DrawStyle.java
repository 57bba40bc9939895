// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle under the renamer's name (drawing.DrawStyle)
package drawing;

public class DrawStyle {
}
