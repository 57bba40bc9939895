/*
 * Theme-wide colour constants for surfaces, outlines, controls, feedback fills and text. Many are
 * new calls of c or d on literals, and the rest copy BasePalette, TextColors or an earlier field
 * here, often through chains of copies. Initializing this class therefore also initializes
 * BasePalette and TextColors if needed. A copy of a field of this class must stay below that
 * field, since static initializers run in textual order and a forward read by simple name does not
 * compile.
 */
package app.theme;

import static P0.O_2.c;
import static P0.O_2.d;

public abstract class ThemeColors {

    public static final long surface = d(4008637412L);
    /**
     * surfaceDim and surfaceHigh come from c with int literals, unlike the d calls around them.
     */
    public static final long surfaceDim = c(1713251609);
    public static final long surfaceBright = d(4282080568L);
    public static final long surfaceLow = d(4280236573L);
    public static final long surfaceMid = d(4291292091L);
    public static final long surfaceHigh = c(1719517802);
    public static final long surfaceTop = d(4283096704L);
    public static final long background = d(4294835189L);
    public static final long onSurface = BasePalette.onSurface;
    public static final long onSurfaceMuted = d(4293128664L);
    public static final long outline = d(4281293348L);
    public static final long outlineSoft = d(4280564253L);
    public static final long divider = d(4291159220L);
    public static final long shadow = d(4280232984L);
    public static final long onPrimary = BasePalette.onPrimary;
    public static final long scrim = d(4285299551L);
    public static final long onSecondary = BasePalette.onSecondary;
    /**
     * Several fields share one literal each: hoverTint and tabIndicator, focusRing and
     * disabledTint, scrim and checkboxFill, chipBackground and sliderTrack, and onSurfaceMuted and
     * warningFill.
     */
    public static final long hoverTint = d(4283071042L);
    public static final long pressedTint = d(4281553966L);
    public static final long white = d(0xFFFFFFFFL);
    public static final long focusRing = d(4280296732L);
    public static final long selectionTint = d(4280693023L);
    /**
     * This starts a chain in which tooltipText, menuText, errorText and infoText each copy the one
     * before, so all equal BasePalette.onPrimary.
     */
    public static final long onBackground = onPrimary;
    public static final long glassLight = c(218103808);
    public static final long glassDark = c(452984831);
    public static final long chipBackground = d(4288325258L);
    /**
     * A second chain runs from BasePalette.onSecondary through chipSelected, iconMuted,
     * skeletonHighlight, sliderThumb and checkboxBorder to successText.
     */
    public static final long chipSelected = onSecondary;
    public static final long chipText = d(4294178542L);
    public static final long chipBorder = d(4280691746L);

    public static final long badgeBackground = d(4292732370L);
    public static final long badgeText = d(4282009136L);
    public static final long iconTint = d(4282670137L);
    public static final long iconMuted = chipSelected;
    /**
     * This has zero alpha, so whatever lies beneath shows through.
     */
    public static final long transparent = c(0);

    public static final long disabledTint = d(4280296732L);
    public static final long rippleTint = c(301989888);

    public static final long rippleStrong = c(452984831);

    public static final long overlayTint = c(1934188866);
    public static final long skeleton = d(4289115034L);
    public static final long skeletonHighlight = iconMuted;
    public static final long tabIndicator = d(4283071042L);
    public static final long tabText = d(4281688366L);
    public static final long toastBackground = d(4293849576L);
    public static final long toastText = d(4280954918L);
    public static final long snackbarBackground = d(4289312156L);
    public static final long snackbarText = BasePalette.snackbarText;
    public static final long sliderTrack = d(4288325258L);

    public static final long sliderThumb = skeletonHighlight;
    public static final long switchOn = d(4286422124L);
    /**
     * A third chain runs from BasePalette.switchOff through radioBorder and linkVisited to
     * headerText.
     */
    public static final long switchOff = BasePalette.switchOff;
    public static final long checkboxFill = d(4285299551L);
    public static final long checkboxBorder = sliderThumb;
    public static final long radioSelected = d(4283072569L);
    public static final long radioBorder = switchOff;
    public static final long progressTrack = d(4293850342L);
    public static final long progressFill = BasePalette.progressFill;
    public static final long cardEdge = d(4292207556L);
    public static final long cardFill = BasePalette.cardFill;
    public static final long tooltipBackground = d(4282075699L);
    public static final long tooltipText = onBackground;
    public static final long dialogFill = d(4294638068L);
    public static final long dialogEdge = BasePalette.dialogEdge;
    /**
     * shimmerLow's literal equals AccentColors.accentSoft's 0x14000000, and shimmerHigh's equals
     * ControlColors.controlDivider's.
     */
    public static final long shimmerLow = c(335544320);
    public static final long shimmerHigh = c(872415231);
    public static final long menuFill = d(4282212148L);
    public static final long menuText = tooltipText;
    public static final long menuHover = d(4294833891L);
    /**
     * menuDivider equals BasePalette.progressFill by way of progressFill.
     */
    public static final long menuDivider = progressFill;
    public static final long linkText = d(4287259670L);
    public static final long linkVisited = radioBorder;
    public static final long errorFill = d(4280957470L);
    public static final long errorText = menuText;
    public static final long successFill = d(4286417776L);
    public static final long successText = checkboxBorder;
    public static final long warningFill = d(4293128664L);
    /**
     * warningText copies outlineSoft, so warningColorLight, which copies warningText, also has
     * outlineSoft's value.
     */
    public static final long warningText = outlineSoft;
    public static final long infoFill = d(4283063101L);
    public static final long infoText = errorText;
    public static final long headerFill = d(4282212915L);
    public static final long headerText = linkVisited;

    /** The inventory card's low-stock chip in the light theme (ItemCardComposable): its text and its fill. */
    public static final long warningColorLight = warningText;
    /**
     * warningColorDark copies warningFill, whose literal onSurfaceMuted also uses.
     */
    public static final long warningColorDark = warningFill;

    /** Secondary text (GardenBottomSheetLambda reads it through ThemeColors): TextColors' own. */
    public static final long textSecondary = TextColors.textSecondary;
}
