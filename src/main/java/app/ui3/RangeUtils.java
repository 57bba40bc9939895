package app.ui3;

/** kotlin.ranges coerceAtMost under CropUiKt's name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }
}
