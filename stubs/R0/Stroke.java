// Stands for a class of androidx.compose.ui.graphics.drawscope, under its R8 name (R0.Stroke)
package R0;

public class Stroke extends DrawStyle {
    public int cap = 0;
    public int join = 0;
    public float miter = 0f;
    public P0.j pathEffect = null;
    public float width = 0f;
}
