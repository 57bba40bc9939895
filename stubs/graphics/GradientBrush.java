// Stands for androidx.compose.ui.graphics.LinearGradient (colors, stops, start, end, tile mode) under the renamer's name
package graphics;

public final class GradientBrush {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
