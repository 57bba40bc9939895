/*
 * Fourteen static colour constants for chips, group headers and the moderation bar, mostly in
 * Dark/Light pairs. Each is a hex literal passed through P0.O_2.d once when the class loads.
 */
package theme;

import static P0.O_2.d;

public abstract class Colors {
    public static final long ChipBackgroundDark = d(0xFF22261FL);
    public static final long ChipBackgroundLight = d(0xFFF4F7F2L);
    public static final long ChipBorderDark = d(0xFF41483CL);
    public static final long ChipBorderLight = d(0xFFD5DBD0L);
    /**
     * The two selected-chip colours have no Dark/Light split, unlike the other chip colours.
     */
    public static final long ChipSelectedBackground = d(0xFFF4F7F2L);
    public static final long ChipSelectedText = d(0xFF2E7D32L);
    public static final long ChipTextDark = d(0xFFE4E8DFL);
    public static final long ChipTextLight = d(0xFF1B1F18L);
    public static final long GroupHeaderDark = d(0xFF81C784L);
    public static final long GroupHeaderLight = d(0xFF2E7D32L);
    public static final long ModerationBarDark = d(0xFF81C784L);
    public static final long ModerationBarLight = d(0xFF2E7D32L);
    public static final long ModerationBorderDark = d(0xFF41483CL);
    public static final long ModerationBorderLight = d(0xFFD5DBD0L);
}
