// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name GraphicsLayerLambda uses (app.node.DrawScopeParams); the host tree draws nothing.
package app.node;

public class DrawScopeParams {
    public app.drawing.DrawContentUtils drawScope = new app.drawing.DrawContentUtils();

    public void drawContent() {}

    public float toPx(float dp) { return dp; }
}
