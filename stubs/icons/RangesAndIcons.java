// Stands for kotlin.ranges' coerceIn/coerceAtMost and material-icons' Icons.Filled.Visibility getter, merged under the
// renamer's name (icons.RangesAndIcons); the ranges hand on to kotlin.ranges.RangesKt, the icon is built once.
package icons;

public final class RangesAndIcons {
    private static app.path.VectorIcon visibility;

    private RangesAndIcons() {}

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static app.path.VectorIcon visibility() {
        if (visibility == null) {
            visibility = new app.path.VectorIconBuilder("Filled.Visibility", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return visibility;
    }
}
