// Stands for androidx.compose.foundation.BorderStroke under the name GraphicsLayerLambda uses (app.border.BorderStroke): width in dp, colour.
package app.border;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) { this.width = width; this.color = color; }
}
