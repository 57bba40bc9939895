/*
 * Fixed colour values for counts, labels and selected text; countLight and selectedText share one
 * value.
 */
package app.garden.theme;

import static P0.O_2.d;

public abstract class AppColors {
    public static final long countDark = d(0xFF81C784L);
    public static final long countLight = d(0xFF2E7D32L);
    public static final long labelDark = d(0xFFB5BCB0L);
    public static final long labelLight = d(0xFF5F665AL);
    public static final long selectedText = d(0xFF2E7D32L);
}
