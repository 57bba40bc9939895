/*
 * Colour values for cards, dialog edges, progress, snackbar text and switches, each computed once
 * at class initialisation by passing a literal to the statically imported d.
 */
package app.theme;

import static P0.O_2.d;

public abstract class BasePalette {
    public static final long cardFill = d(0xFFF4F7F2L);
    public static final long dialogEdge = d(0xFFD5DBD0L);
    public static final long onPrimary = d(0xFF2E7D32L);
    public static final long onSecondary = d(0xFF689F38L);
    /**
     * cardFill, onSurface and progressFill share one literal, and dialogEdge and switchOff share
     * another, so each group stays equal only while its entries are edited together.
     */
    public static final long onSurface = d(0xFFF4F7F2L);
    public static final long progressFill = d(0xFFF4F7F2L);
    public static final long snackbarText = d(0xFF1B1F18L);
    public static final long switchOff = d(0xFFD5DBD0L);
}
