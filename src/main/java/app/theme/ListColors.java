/*
 * List colour constants, each set from d on a long literal.
 */
package app.theme;

import static P0.O_2.d;

public abstract class ListColors {

    /**
     * listItemFill, listDivider and listHeader share literals with the second chartPalette entry
     * and with BrandColors2's warning and errorRed.
     */
    public static final long listItemFill = d(4294286859L);
    public static final long listItemAlt = d(4281236786L);
    public static final long listDivider = d(4293457385L);
    public static final long listSelected = d(4286695300L);

    public static final long listHeader = d(4279053842L);
    public static final long listFooter = d(4285231744L);

    public static final long listHover = d(4294178038L);
    public static final long listEmpty = d(4289773253L);
    public static final long listPressed = d(4280494382L);
}
