// Stands for androidx.compose.ui.graphics.Brush.Companion's gradients under the renamer's name (brushes.BrushFactory)
package brushes;

import graphics.GradientBrush;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static GradientBrush radialGradient(java.util.List colors, long center, float radius, int defaults) {
        // The radius argument is ignored in this stub, unlike Compose's Brush.radialGradient,
        // whose gradient reaches out as far as the radius.
        return new GradientBrush(colors, null, center, center, 0);
    }

    public static GradientBrush verticalGradient(java.util.List colors) {
        return new GradientBrush(colors, null, 0L, 0x7F8000007F800000L, 0);
    }

    public static GradientBrush horizontalGradient(java.util.List colors) {
        return new GradientBrush(colors, null, 0L, 0x7F80000000000000L, 0);
    }

    /** verticalGradient(vararg colorStops): the stops' colours in order, their offsets as the stops. */
    public static GradientBrush verticalGradient(kotlin.Pair[] colorStops) {
        java.util.List colors = new java.util.ArrayList();
        java.util.List stops = new java.util.ArrayList();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new GradientBrush(colors, stops, 0L, 0x7F8000007F800000L, 0);
    }
}
