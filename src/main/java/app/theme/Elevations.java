/*
 * A single card shadow value, held as a compile-time float constant that readers inline.
 */
package app.theme;

public abstract class Elevations {
    public static final float cardShadow = 2;
}
