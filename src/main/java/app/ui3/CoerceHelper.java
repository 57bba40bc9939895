package app.ui3;

import kotlin.ranges.RangesKt;

/**
 * The range clamps ReportScreensKt calls, handing on to kotlin.ranges.
 */
public final class CoerceHelper {
    private CoerceHelper() {
    }

    public static final float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static final long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
