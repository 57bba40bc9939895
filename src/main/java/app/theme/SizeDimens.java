/*
 * Four float sizes; sizeTiny, at 84, exceeds both sizeMedium and sizeSmall.
 */
package app.theme;

public abstract class SizeDimens {

    public static final float sizeLarge = 156;

    public static final float sizeMedium = 56;

    public static final float sizeSmall = 48;

    public static final float sizeTiny = 84;

}
