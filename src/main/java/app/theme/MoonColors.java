/*
 * Neutral, primary and secondary dot colours for the dark and light themes, plus gradient end
 * points. gradientStart shares its literal with dotPrimaryLight, and gradientEnd shares its
 * literal with dotSecondaryLight.
 */
package app.theme;

import static P0.O_2.d;

public abstract class MoonColors {
    public static final long dotNeutralDark = d(0xFFB5BCB0L);
    public static final long dotNeutralLight = d(0xFF5F665AL);
    public static final long dotPrimaryDark = d(0xFF81C784L);
    public static final long dotPrimaryLight = d(0xFF2E7D32L);
    public static final long dotSecondaryDark = d(0xFFAED581L);
    public static final long dotSecondaryLight = d(0xFF689F38L);
    public static final long gradientEnd = d(0xFF689F38L);
    public static final long gradientStart = d(0xFF2E7D32L);
}
