/*
 * Two corner sizes, both 8, held as compile-time float constants that readers inline.
 */
package app.theme;

public abstract class CornerSizes {
    public static final float chip = 8;
    public static final float iconCorner = 8;
}
