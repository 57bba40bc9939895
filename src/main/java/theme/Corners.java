/*
 * Corner sizes for chips, icon boxes and a medium radius, as floats.
 */
package theme;

public abstract class Corners {
    public static final float chip = 8;
    public static final float iconBox = 8;
    public static final float medium = 12;
}
