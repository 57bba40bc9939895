/*
 * Corner sizes for cards, dialogs, sheets and thumbnails, as float constants.
 */
package theme;

public abstract class CornerRadii {
    public static final float card = 12;
    public static final float dialog = 20;
    public static final float sheet = 24;
    public static final float thumbnail = 8;
}
