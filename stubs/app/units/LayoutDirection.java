// Stands for androidx.compose.ui.unit.Density under the name GraphicsLayerLambda uses (app.units.LayoutDirection): roundToPx at the host view's density 1.
package app.units;

public class LayoutDirection {
    public float density = 1f;

    public int roundToPx(float dp) { return Math.round(dp * density); }
}
