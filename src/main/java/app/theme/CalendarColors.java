/*
 * Calendar colours for cards, month titles, secondary and weekend text, each d of a literal set
 * once at class initialisation. The class is abstract and has only static members, so it is never
 * instantiated, only read.
 */
package app.theme;

import static P0.O_2.d;

public abstract class CalendarColors {
    public static final long accentPrimary = d(0xFF2E7D32L);
    public static final long accentSecondary = d(0xFF689F38L);
    public static final long cardAccent = d(0xFF2E7D32L);
    public static final long cardBackground = d(0xFFF4F7F2L);
    public static final long cardContent = d(0xFF1B1F18L);
    public static final long cardSecondary = d(0xFFF4F7F2L);
    public static final long monthTitle = d(0xFF1B1F18L);
    public static final long monthTitleHighlighted = d(0xFF2E7D32L);
    /**
     * All four moon card entries share one literal, so background, content, accent and secondary
     * are equal unless given their own literals.
     */
    public static final long moonCardAccent = d(0xFF3949ABL);
    public static final long moonCardBackground = d(0xFF3949ABL);
    public static final long moonCardContent = d(0xFF3949ABL);
    public static final long moonCardSecondary = d(0xFF3949ABL);
    public static final long primaryColor = d(0xFF2E7D32L);
    public static final long secondaryColor = d(0xFF689F38L);
    public static final long secondaryText = d(0xFF5F665AL);
    /**
     * Each highlighted entry uses the same literal as its plain counterpart, so highlighting
     * leaves these colours unchanged.
     */
    public static final long secondaryTextHighlighted = d(0xFF5F665AL);
    public static final long textOnDark = d(0xFFE4E8DFL);
    public static final long textOnLight = d(0xFF1B1F18L);
    public static final long weekendText = d(0xFF5F665AL);
    public static final long weekendTextHighlighted = d(0xFF5F665AL);
}
