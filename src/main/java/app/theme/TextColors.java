/*
 * Text colour constants; the first four come from c with int literals, the rest from d.
 */
package app.theme;

import static P0.O_2.c;
import static P0.O_2.d;

public abstract class TextColors {

    public static final long textPrimary = c(218103808);

    /**
     * ThemeColors.textSecondary copies this field, and CardColors and FormColors pass the same
     * literal to c for shadow, icon and cursor fields.
     */
    public static final long textSecondary = c(452984831);

    public static final long textOverlay = c(301989888);

    public static final long textLight = c(536870911);

    public static final long textMuted = d(4294966251L);

    public static final long textWarm = d(4281083408L);
    public static final long textCool = d(4294829706L);
    public static final long textInfo = d(4283055902L);
    public static final long textSuccess = d(4287338368L);
    public static final long textLink = d(4287536258L);
    public static final long textDisabled = d(4282350902L);
    public static final long textLightGreen = d(4287613311L);

}
