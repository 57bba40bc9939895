/*
 * One shape value, full, equal to pillRadius in Borders and pill in CornerRadii, held as an
 * inlined float constant.
 */
package app.theme;

public abstract class ShapeTokens {
    public static final float full = 50;
}
