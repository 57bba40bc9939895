// Stands for androidx.compose.ui.unit.IntOffset (a boxed packed long) under the name GraphicsLayerLambda uses (app.units.PackedLong).
package app.units;

public class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) { this.packedValue = packedValue; }
}
