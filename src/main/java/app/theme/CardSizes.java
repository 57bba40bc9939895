/*
 * Fixed card dimensions as floats: cardWidth 156 and cardHeight 152.
 */
package app.theme;

public abstract class CardSizes {

    public static final float cardWidth = 156;
    public static final float cardHeight = 152;
}
