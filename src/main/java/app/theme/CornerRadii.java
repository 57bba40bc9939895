/*
 * Corner radii as float compile-time constants that javac inlines into their readers. card, medium
 * and tile share 12, and avatar and sheet share 24.
 */
package app.theme;

public abstract class CornerRadii {
    public static final float avatar = 24;
    public static final float card = 12;
    public static final float dialog = 20;
    public static final float large = 16;
    public static final float medium = 12;
    public static final float pill = 50;
    public static final float sheet = 24;
    public static final float small = 8;
    public static final float tile = 12;
}
