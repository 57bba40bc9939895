/*
 * Content and container colour fields for success, warning, positive, info, caution, danger and
 * neutral roles, most with dark variants. Field-border and fill copies from AppColors and
 * SchemeColors follow. Seven fields are blank finals set in the static block, and the copies at
 * the end must stay below everything they read.
 */
package app.theme;

public abstract class SurfaceColors {
    public static final long successContent = P0.O_2.d(4281236786L);
    public static final long successContainer = P0.O_2.d(4293457385L);
    public static final long successContentDark = P0.O_2.d(4286695300L);
    public static final long successContainerDark = P0.O_2.d(4279053842L);
    public static final long warningContent = P0.O_2.d(4288314112L);
    public static final long warningContainer = P0.O_2.d(4294503874L);
    public static final long warningContentDark = P0.O_2.d(4292261957L);
    public static final long warningContainerDark = P0.O_2.d(4282003732L);
    /**
     * The positive group repeats the success group's four literals in the same order, as separate
     * calls, so the two groups do not follow each other.
     */
    public static final long positiveContent = P0.O_2.d(4281236786L);
    public static final long positiveContainer = P0.O_2.d(4293457385L);
    public static final long positiveContentDark = P0.O_2.d(4286695300L);
    public static final long positiveContainerDark = P0.O_2.d(4279053842L);
    public static final long infoContent = P0.O_2.d(4279592384L);
    public static final long infoContainer = P0.O_2.d(4293128957L);
    public static final long infoContentDark = P0.O_2.d(4284790262L);
    public static final long infoContainerDark = P0.O_2.d(4279050816L);
    /**
     * cautionContent is set where declared, unlike its dark variant, which the static block
     * assigns; ColorAliases copies both.
     */
    public static final long cautionContent = P0.O_2.d(4293284096L);
    public static final long cautionContentDark;
    public static final long popupHighlight;
    public static final long dangerContentDark;
    public static final long neutralContent;
    public static final long neutralContainer;
    public static final long neutralContentDark;
    public static final long neutralContainerDark;

    static {
        P0.O_2.d(4294964192L);
        cautionContentDark = P0.O_2.d(4294948685L);
        P0.O_2.d(4282198542L);
        P0.O_2.d(4288314112L);
        P0.O_2.d(4294965473L);
        P0.O_2.d(4294956367L);
        P0.O_2.d(4282199562L);
        // popupHighlight and dangerContentDark are the values ColorAliases exposes as primaryAlias
        // and secondaryAlias.
        popupHighlight = P0.O_2.d(4290386458L);
        P0.O_2.d(4294962666L);
        dangerContentDark = P0.O_2.d(4294948011L);
        P0.O_2.d(4287823882L);
        neutralContent = P0.O_2.d(4285231744L);
        neutralContainer = P0.O_2.d(4294178038L);
        neutralContentDark = P0.O_2.d(4289773253L);
        neutralContainerDark = P0.O_2.d(4280494382L);
        P0.O_2.d(4293128957L);
        P0.O_2.d(4279050816L);
    }

    /** The text-field colours InputColors aliases, from the app palette's field colours (error: the scheme's error colour). */
    public static final long fieldBorder = AppColors.fieldBorder;
    /**
     * fieldBorder and fieldDisabledBorder both copy AppColors.fieldBorder, and fieldFill and
     * fieldFocusFill both copy AppColors.fieldBackground. Reading AppColors and SchemeColors here
     * initializes those classes first if they are not yet initialized.
     */
    public static final long fieldFocusBorder = AppColors.fieldBorderFocused;
    public static final long fieldErrorBorder = SchemeColors.error;
    public static final long fieldDisabledBorder = AppColors.fieldBorder;
    public static final long fieldFill = AppColors.fieldBackground;
    public static final long fieldFocusFill = AppColors.fieldBackground;
    public static final long fieldHint = AppColors.fieldPlaceholder;
    public static final long fieldLabel = AppColors.fieldLabel;
}
