/*
 * Dark and light colours for errors, indicators, placeholders and selection, each d of a literal
 * set at class initialisation. In both themes the indicator and selected entries share literals,
 * so they stay equal.
 */
package app.theme;

import static P0.O_2.d;

public abstract class CropDetailViewModel {
    public static final long errorDark = d(0xFFEF9A9AL);
    public static final long errorLight = d(0xFFC62828L);
    public static final long indicatorDark = d(0xFF81C784L);
    public static final long indicatorLight = d(0xFF2E7D32L);
    public static final long placeholderDark = d(0xFFB5BCB0L);
    public static final long placeholderLight = d(0xFF5F665AL);
    public static final long selectedDark = d(0xFF81C784L);
    public static final long selectedLight = d(0xFF2E7D32L);
}
