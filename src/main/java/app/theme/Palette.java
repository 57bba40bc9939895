/*
 * Badge, card border, favorable and muted colours in Dark/Light pairs, each computed through d at
 * class initialisation. The badge border pair and the card border pair use the same two literals,
 * yet changing one pair leaves the other as it was.
 */
package app.theme;

import static P0.O_2.d;

public abstract class Palette {
    public static final long badgeBackgroundDark = d(0xFF22261FL);
    public static final long badgeBackgroundLight = d(0xFFF4F7F2L);
    public static final long badgeBorderDark = d(0xFF41483CL);
    public static final long badgeBorderLight = d(0xFFD5DBD0L);
    public static final long cardBorderDark = d(0xFF41483CL);
    public static final long cardBorderLight = d(0xFFD5DBD0L);
    public static final long favorableDark = d(0xFF81C784L);
    public static final long favorableLight = d(0xFF2E7D32L);
    public static final long mutedDark = d(0xFFB5BCB0L);
    public static final long mutedLight = d(0xFF5F665AL);
}
