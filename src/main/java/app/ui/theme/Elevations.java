/*
 * Shared elevation constants; card is the float 2, with no unit stated.
 */
package app.ui.theme;

public abstract class Elevations {
    public static final float card = 2;
}
