// Stands for kotlin.ranges.RangesKt.coerceAtMost under the renamer's name (app.icons.RangeHelpers); hands on to it.
package app.icons;

public final class RangeHelpers {
    private RangeHelpers() {}

    public static float atMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
