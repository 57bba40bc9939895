/*
 * Fixed theme colors, each a hex literal passed through d once when the class loads. They come in
 * light and dark pairs for favorable and unfavorable states, plus two gradient ends.
 */
package app.ui.theme;

import static P0.O_2.d;

public abstract class AppColors {
    public static final long favorableBackground = d(0xFFF4F7F2L);
    public static final long favorableBackgroundDark = d(0xFF22261FL);
    public static final long favorableContent = d(0xFF2E7D32L);
    public static final long favorableContentDark = d(0xFF81C784L);
    public static final long gradientEnd = d(0xFF689F38L);
    public static final long gradientStart = d(0xFF2E7D32L);
    /**
     * Unfavorable backgrounds alias the favorable ones, so only the content colors differ;
     * changing favorableBackground changes both.
     */
    public static final long unfavorableBackground = favorableBackground;
    public static final long unfavorableBackgroundDark = favorableBackgroundDark;
    public static final long unfavorableContent = d(0xFFC62828L);
    public static final long unfavorableContentDark = d(0xFFEF9A9AL);
}
