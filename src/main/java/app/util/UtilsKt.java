package app.util;

/** Geometry helpers ActionHandler calls by this name. */
public final class UtilsKt {
    private UtilsKt() {
    }

    /** IntSize (packed ints) as a Size (packed floats): IntSize.toSize(). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
