/*
 * Text, border, card, caption, hint and link colours, mostly in Dark/Light pairs that a caller
 * picks by theme. Each value is d of a literal, computed once when the class initialises.
 */
package app.theme;

import static P0.O_2.d;

public abstract class ColorPalette2 {
    public static final long accent = d(0xFF2E7D32L);
    public static final long borderDark = d(0xFF41483CL);
    public static final long borderLight = d(0xFFD5DBD0L);
    public static final long captionDark = d(0xFFB5BCB0L);
    public static final long captionLight = d(0xFF5F665AL);
    public static final long cardBackgroundDark = d(0xFF22261FL);
    public static final long cardBackgroundLight = d(0xFFF4F7F2L);
    public static final long cardBorderDark = d(0xFF41483CL);
    public static final long cardBorderLight = d(0xFFD5DBD0L);
    public static final long dimText = d(0xFF5F665AL);
    public static final long hintDark = d(0xFFB5BCB0L);
    public static final long hintLight = d(0xFF5F665AL);
    public static final long link = d(0xFF2E7D32L);
    /**
     * linkDark is the only link entry with a literal of its own. accent, link, linkLight,
     * linkPrefix, r and s all share one literal, and textDark, textOnDark and titleColorDark share
     * another.
     */
    public static final long linkDark = d(0xFF81C784L);
    public static final long linkLight = d(0xFF2E7D32L);
    public static final long linkPrefix = d(0xFF2E7D32L);
    public static final long mainText = d(0xFF1B1F18L);
    public static final long neutralColor = d(0xFF5F665AL);
    public static final long r = d(0xFF2E7D32L);
    public static final long s = d(0xFF2E7D32L);
    public static final long textDark = d(0xFFE4E8DFL);
    public static final long textLight = d(0xFF1B1F18L);
    public static final long textOnDark = d(0xFFE4E8DFL);
    public static final long textOnLight = d(0xFF1B1F18L);
    public static final long titleColorDark = d(0xFFE4E8DFL);
    public static final long titleColorLight = d(0xFF1B1F18L);
    /**
     * warningColor is the only entry here that has neither a Dark/Light partner nor a literal
     * shared with another field.
     */
    public static final long warningColor = d(0xFFEF6C00L);
}
