/*
 * Most fields come in Light and Dark pairs, each built from its own literal by P0.O_2.d (longs) or
 * P0.O_2.c (ints). Four blank finals get their values in the static block. The fields after that
 * block copy earlier fields, or values from PasswordRules or AppColors, giving the inventory card
 * and the supply chips role names for existing values. Static initializers run in source order, so
 * those copies only work below the fields they read. Reading PasswordRules or AppColors
 * initializes that class first if needed.
 */
package app.theme;

public abstract class DarkColorScheme {
    /**
     * Several literals recur under other names: cardLight and buttonLight repeat
     * backgroundLight's, and cardDark repeats backgroundDark's. Each is its own call, so editing
     * one leaves the rest.
     */
    public static final long backgroundLight = P0.O_2.d(4294967295L);
    public static final long backgroundDark = P0.O_2.d(4280296732L);
    /**
     * Built from ints through P0.O_2.c, unlike the long-based neighbours; pressedDark and
     * cardPressedDark share the same int.
     */
    public static final long pressedLight = P0.O_2.c(184549376);
    public static final long pressedDark = P0.O_2.c(452984831);
    public static final long textLight = P0.O_2.d(4280627741L);
    public static final long textDark = P0.O_2.d(4293257438L);
    public static final long subtextLight = P0.O_2.d(4285957482L);
    public static final long subtextDark = P0.O_2.d(4289247131L);
    public static final long dangerLight = P0.O_2.d(4290920762L);
    public static final long dangerDark = P0.O_2.d(4288430136L);
    public static final long onDanger = P0.O_2.d(4294967295L);
    /**
     * Copies PasswordRules.passwordHintColor once at class initialization; later reads of this
     * field never go back to PasswordRules.
     */
    public static final long passwordHint = PasswordRules.passwordHintColor;
    public static final long buttonLight = P0.O_2.d(4294967295L);
    public static final long errorDark = P0.O_2.d(4294967295L);
    public static final long buttonTextLight = P0.O_2.d(4280296732L);
    public static final long buttonBorderLight = P0.O_2.d(4283063101L);
    public static final long buttonBorderDark = P0.O_2.d(4290101422L);
    public static final long onWarning = P0.O_2.c(436207616);
    public static final long buttonPressedDark = P0.O_2.c(352321535);
    public static final long cardLight = P0.O_2.d(4294967295L);
    public static final long cardDark = P0.O_2.d(4280296732L);
    public static final long cardPressedLight = P0.O_2.c(167772160);
    public static final long cardPressedDark = P0.O_2.c(452984831);
    public static final long errorBackgroundLight = P0.O_2.d(4294888138L);
    public static final long errorContentLight = P0.O_2.d(4287823882L);
    public static final long warningBackgroundLight = P0.O_2.d(4294829706L);
    public static final long warningContentLight = P0.O_2.d(4285224726L);
    public static final long errorBackgroundDark = P0.O_2.d(2164191986L);
    public static final long errorContentDark = P0.O_2.c(654292139);
    public static final long labelLight = P0.O_2.d(4280561694L);
    public static final long labelDark = P0.O_2.d(4293257438L);
    public static final long hintLight = P0.O_2.d(4285628516L);
    public static final long hintDark = P0.O_2.d(4289247131L);
    /**
     * alertLight and alertDark use the same literals as errorIconLight and errorIconDark, and
     * cautionDark the same as warningIconDark, yet each is a separate field.
     */
    public static final long alertLight = P0.O_2.d(4291380266L);
    public static final long alertDark = P0.O_2.d(4294948011L);
    public static final long cautionLight = P0.O_2.d(4292446763L);
    public static final long cautionDark = P0.O_2.d(4294956367L);
    public static final long headingLight = P0.O_2.d(4280627741L);
    public static final long headingDark = P0.O_2.d(4293257438L);
    public static final long outlineLight = P0.O_2.d(4288325258L);
    public static final long outlineDark = P0.O_2.d(4286417522L);
    public static final long sheetLight = P0.O_2.d(4293784294L);
    public static final long sheetDark = P0.O_2.d(4280231968L);
    public static final long errorIconLight = P0.O_2.d(4291380266L);
    public static final long errorSurfaceLight = P0.O_2.d(4294894306L);
    public static final long errorIconDark = P0.O_2.d(4294948011L);
    public static final long errorSurfaceDark = P0.O_2.d(4282453515L);
    public static final long warningIconLight = P0.O_2.d(4289754911L);
    public static final long warningSurfaceLight = P0.O_2.d(4294898631L);
    public static final long warningIconDark = P0.O_2.d(4294956367L);
    public static final long warningSurfaceDark = P0.O_2.d(4282199562L);
    public static final long noticeSurfaceLight = P0.O_2.d(4294900449L);
    public static final long noticeHighlightLight = P0.O_2.d(4294965456L);
    public static final long noticeSurfaceDark = P0.O_2.d(4282003732L);
    public static final long noticeHighlightDark = P0.O_2.d(4281083408L);
    public static final long noticeBorderLight = P0.O_2.d(4293713056L);
    public static final long noticeTextLight = P0.O_2.d(4285224726L);
    /**
     * Blank finals: Java requires each to be assigned exactly once in the static block.
     */
    public static final long inverseSurfaceDark;
    public static final long noticeTextDark;
    public static final long noticeIconLight;
    public static final long noticeIconDark;

    static {
        P0.O_2.d(4288446761L);
        P0.O_2.d(4292261957L);
        P0.O_2.d(4286408226L);
        P0.O_2.d(4292261957L);
        inverseSurfaceDark = P0.O_2.d(4284238364L);
        noticeTextDark = P0.O_2.d(4294303656L);
        noticeIconLight = P0.O_2.d(4286408226L);
        noticeIconDark = P0.O_2.d(4292261957L);
        P0.O_2.d(4294967295L);
        P0.O_2.d(4280296732L);
        P0.O_2.c(184549376);
        P0.O_2.c(452984831);
        P0.O_2.d(4294835190L);
        P0.O_2.d(4280230939L);
    }

    /** The inventory card's colours (ItemCardComposable) under its names: secondary text, the expired chip (error),
     * the expiring chip (warning), the type badge's tint and the delete icon's tint. */
    public static final long secondaryTextLight = subtextLight;
    public static final long secondaryTextDark = subtextDark;
    /**
     * Text takes the icon colour and fill takes the surface colour: the error icon and surface
     * pairs for the primary chip, the warning pairs for the secondary chip.
     */
    public static final long primaryChipTextLight = errorIconLight;
    public static final long primaryChipTextDark = errorIconDark;
    public static final long primaryChipFillLight = errorSurfaceLight;
    public static final long primaryChipFillDark = errorSurfaceDark;
    public static final long secondaryChipTextLight = warningIconLight;
    public static final long secondaryChipTextDark = warningIconDark;
    public static final long secondaryChipFillLight = warningSurfaceLight;
    public static final long secondaryChipFillDark = warningSurfaceDark;
    /**
     * badgeTint and chipBorder both copy the outline pair, so they always match each other.
     */
    public static final long badgeTintLight = outlineLight;
    public static final long badgeTintDark = outlineDark;
    public static final long iconTintLight = hintLight;
    public static final long iconTintDark = hintDark;

    /** The supply tabs' chips (SupplyCategoryListInternals): the selected chip in both themes, the others' fill, text and border. */
    public static final long selectedChipBackground = AppColors.chipGradientStart;
    public static final long selectedChipContent = buttonLight;
    /**
     * Copies of the card and text pairs above, so editing cardLight, cardDark, textLight or
     * textDark changes the chips too.
     */
    public static final long chipBackgroundLight = cardLight;
    public static final long chipBackgroundDark = cardDark;
    public static final long chipContentLight = textLight;
    public static final long chipContentDark = textDark;
    public static final long chipBorderLight = outlineLight;
    public static final long chipBorderDark = outlineDark;
}
