// Stands for androidx.compose.ui.unit.Dp (a boxed value) under the name GraphicsLayerLambda uses (app.units.DpUtils).
package app.units;

public class DpUtils {
    public final float value;

    public DpUtils(float value) { this.value = value; }
}
