// Stands for androidx.compose.ui.graphics.Brush.Companion's gradients under the renamer's name (brushes.BrushFactory)
package brushes;

import graphics.GradientBrush;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static GradientBrush radialGradient(java.util.List colors, long center, float radius, int defaults) {
        return new GradientBrush(colors, null, center, center, 0);
    }

    public static GradientBrush verticalGradient(java.util.List colors) {
        return new GradientBrush(colors, null, 0L, 0x7F8000007F800000L, 0);
    }

    public static GradientBrush horizontalGradient(java.util.List colors) {
        return new GradientBrush(colors, null, 0L, 0x7F80000000000000L, 0);
    }
}
