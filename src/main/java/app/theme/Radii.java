/*
 * Two radii, large and small, held as float compile-time constants that readers inline.
 */
package app.theme;

public abstract class Radii {
    public static final float large = 16;
    public static final float small = 8;
}
