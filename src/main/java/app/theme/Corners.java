/*
 * Chip, icon box and small, medium and large corner sizes, held as float constants that readers
 * inline.
 */
package app.theme;

public abstract class Corners {
    public static final float chip = 8;
    public static final float iconBox = 8;
    public static final float large = 16;
    public static final float medium = 12;
    public static final float small = 8;
}
