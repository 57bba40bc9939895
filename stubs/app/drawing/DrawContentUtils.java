// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name GraphicsLayerLambda uses (app.drawing.DrawContentUtils); the host tree draws nothing.
package app.drawing;

public class DrawContentUtils {
    public long size;

    public long getSize() { return size; }

    public static void drawLine(app.node.DrawScopeParams scope, long color, long start, long end, float strokeWidth, float alpha, int defaults) {}
}
