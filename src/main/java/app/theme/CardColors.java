/*
 * Card colour constants, each set from c or d on a literal. General card parts come first, then
 * the weather-card, detail-card, row and tab groups in dark and light pairs. Many fields share a
 * literal with another field here or in another theme class, but each makes its own call, so
 * editing one literal changes only that field.
 */
package app.theme;

import static P0.O_2.c;
import static P0.O_2.d;

public abstract class CardColors {

    public static final long cardSurface = d(4279902256L);

    public static final long cardSurfaceRaised = d(4280956240L);

    public static final long cardBorder = d(4287538372L);

    /**
     * cardShadow, cardIcon and cardSelectedEdge all pass 452984831 to c, as do
     * TextColors.textSecondary and ThemeColors.glassDark.
     */
    public static final long cardShadow = c(452984831);

    public static final long cardHighlight = d(3439329279L);

    public static final long cardSubtle = d(4294688548L);

    public static final long cardWhite = d(0xFFFFFFFFL);

    // Evaluated but not kept.
    static {
        d(4280297757L);
        d(4293257438L);
        d(4285497444L);
        d(4290101422L);
        d(4293784294L);
        d(4280954918L);
        d(4284444759L);
        d(4288465290L);
    }

    /**
     * cardHeader passes the same literal as PasswordRules.passwordHintColor and
     * ThemeColors.surfaceBright, and cardFooter repeats a literal from the static block above.
     */
    public static final long cardHeader = d(4282080568L);
    public static final long cardFooter = d(4288465290L);
    public static final long cardTitle = d(0xFFFFFFFFL);
    public static final long cardBody = d(4279905812L);
    public static final long cardCaption = d(0xFFFFFFFFL);
    /**
     * cardAction and cardDivider share one literal, which ThemeColors.chipBorder also uses;
     * cardActionText shares its literal with FormColors.formSwitchThumb and ThemeColors.infoFill.
     */
    public static final long cardAction = d(4280691746L);
    public static final long cardActionText = d(4283063101L);
    public static final long cardBadge = d(4290101422L);
    /**
     * cardBadgeText matches FormColors.formSliderHigh, and cardSelected matches
     * TextColors.textPrimary and ThemeColors.glassLight.
     */
    public static final long cardBadgeText = c(436207616);
    public static final long cardIcon = c(452984831);
    public static final long cardIconMuted = d(0xFFFFFFFFL);
    public static final long cardDivider = d(4280691746L);
    public static final long cardSelected = c(218103808);
    public static final long cardSelectedEdge = c(452984831);
    /**
     * The status fields and cardProgress use only three literals: Ok and Idle share one, Warn,
     * Info and cardProgress share another, and Bad has its own.
     */
    public static final long cardStatusOk = d(4281022499L);
    public static final long cardStatusWarn = d(4293257438L);
    public static final long cardStatusBad = d(4280627741L);
    public static final long cardStatusInfo = d(4293257438L);
    public static final long cardStatusIdle = d(4281022499L);
    public static final long cardProgress = d(4293257438L);
    public static final long cardProgressTrack = d(4285628516L);
    public static final long cardTag = d(4290101422L);

    public static final long cardTagText = d(4293850084L);
    /**
     * cardLink matches ControlColors.controlBorder, cardPlaceholder matches controlEnabled, and
     * cardRipple and cardNote match controlSubtle and controlText.
     */
    public static final long cardLink = d(4280560926L);
    public static final long cardMuted = d(4292206536L);
    public static final long cardPlaceholder = d(4282009136L);

    public static final long cardOverlay = d(4284510288L);
    public static final long cardRipple = d(4292010692L);
    public static final long cardTimestamp = d(4280759583L);
    public static final long cardNote = d(4292273608L);

    /** The forecast screen's cards (WeatherContentKt): the current-weather card's gradient with white text and stat tiles. */
    public static final long gradientStart = d(0xFF2E7D32L);
    /**
     * gradientStart's literal reappears as tabSelectedBackgroundLight, so the two start out equal
     * but are set separately.
     */
    public static final long gradientEnd = d(0xFF1565C0L);
    public static final long valueText = d(0xFFFFFFFFL);
    public static final long conditionText = d(0xE6FFFFFFL);
    public static final long iconText = d(0xFFFFFFFFL);
    public static final long statBackground = d(0x26FFFFFFL);
    public static final long statLabel = d(0xCCFFFFFFL);
    /** Detail cards (air quality, day details, tip), dark and light. */
    public static final long infoCardBackgroundDark = d(0xFF1F2A24L);
    /**
     * The dark border here equals rowBorderDark, tabBorderDark, rowTextLight and tabTextLight. The
     * light border equals rowTextDark, tabTextDark and tabBorderLight.
     */
    public static final long infoCardBackgroundLight = d(0xFFF3F7F4L);
    public static final long infoCardBorderDark = d(0xFF2F3B34L);
    public static final long infoCardBorderLight = d(0xFFDCE5DFL);
    /**
     * The label literals are reused by rowTimeDark and rowTimeLight, and infoCardTextLight's by
     * rowTempLight. infoCardBackgroundLight matches tabBackgroundLight.
     */
    public static final long infoCardLabelDark = d(0xFFA9B8AFL);
    public static final long infoCardLabelLight = d(0xFF5F6F66L);
    public static final long infoCardTextDark = d(0xFFFFFFFFL);
    public static final long infoCardTextLight = d(0xFF1B2620L);
    /** Forecast rows. */
    public static final long rowBackgroundDark = d(0xFF1B231FL);
    /**
     * rowBackgroundLight, rowTempDark and tabSelectedTextLight share one literal, as do
     * rowBackgroundDark above and tabBackgroundDark.
     */
    public static final long rowBackgroundLight = d(0xFFFFFFFFL);
    public static final long rowBorderDark = d(0xFF2F3B34L);
    public static final long rowBorderLight = d(0xFFE3E9E5L);
    public static final long rowTimeDark = d(0xFFA9B8AFL);
    public static final long rowTimeLight = d(0xFF5F6F66L);
    public static final long rowTempDark = d(0xFFFFFFFFL);
    public static final long rowTempLight = d(0xFF1B2620L);
    public static final long rowTextDark = d(0xFFDCE5DFL);
    public static final long rowTextLight = d(0xFF2F3B34L);
    public static final long rowDetailDark = d(0xFF8A9A90L);
    public static final long rowDetailLight = d(0xFF7A8A80L);
    /** Forecast tabs. */
    public static final long tabSelectedBackgroundDark = d(0xFF66BB6AL);
    public static final long tabSelectedBackgroundLight = d(0xFF2E7D32L);
    public static final long tabSelectedTextDark = d(0xFF0F1A13L);
    public static final long tabSelectedTextLight = d(0xFFFFFFFFL);
    public static final long tabBackgroundDark = d(0xFF1B231FL);
    public static final long tabBackgroundLight = d(0xFFF3F7F4L);
    public static final long tabTextDark = d(0xFFDCE5DFL);
    public static final long tabTextLight = d(0xFF2F3B34L);
    public static final long tabBorderDark = d(0xFF2F3B34L);
    public static final long tabBorderLight = d(0xFFDCE5DFL);
}
