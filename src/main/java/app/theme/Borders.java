/*
 * Corner, radius and size floats plus two text colours. The floats are compile-time constants, so
 * javac copies their values into every class that reads them, and those classes must be recompiled
 * after a change here.
 */
package app.theme;

import static P0.O_2.d;

public abstract class Borders {
    public static final float b = 12;
    public static final float badgeRadius = 8;
    public static final float buttonRadius = 12;
    public static final float c = 12;
    public static final float calendarRadius = 12;
    public static final float cardCorner = 12;
    public static final float cardCornerRadius = 12;
    public static final float cardRadius = 12;
    public static final float chipCornerRadius = 8;
    public static final float chipRadius = 8;
    public static final float cornerRadius = 12;
    public static final float cornerSize = 12;
    public static final float dotRadius = 4;
    public static final float extraLarge = 24;
    public static final float f = 12;
    public static final float itemRadius = 12;
    public static final float large = 16;
    public static final float medium = 12;
    public static final float pillRadius = 50;
    public static final float small = 8;
    /**
     * Unlike the floats, these two colours go through d when the class initialises, so readers see
     * a change without being recompiled.
     */
    public static final long textDark = d(0xFFE4E8DFL);
    public static final long textLight = d(0xFF1B1F18L);
}
