/*
 * Wraps an AiAgronomPalette for the message card composables. The constructor passes every colour
 * of the source to the base class unchanged, then copies some of them into fields named for the
 * card's roles. Several roles take the same source colour, so a change to one source role moves
 * each alias copied from it.
 */
package app.ui.compose4;

/**
 * The AI chat palette under the names the message card composables (ComposeContentKt) read; each name is one of
 * AiAgronomPalette's roles.
 */
public final class Palette extends AiAgronomPalette {
    public final long secondaryText;
    public final long accent;
    public final long border;
    public final long cardBackground;
    public final long actionsBackground;
    public final long actionBorder;
    public final long sectionIcon;
    public final long sectionTitle;
    public final long bulletBackground;
    public final long bulletBorder;
    public final long bulletText;
    public final long chipOffBackground;
    public final long chipOffText;
    public final long titleBorder;
    public final long doneBackground;
    public final long doneAccent;
    public final long doneText;
    public final long iconBackground;
    public final long iconTint;
    public final long titleText;
    public final long subtitleText;

    /**
     * A null colors argument throws NullPointerException while the super arguments are evaluated,
     * before any alias is set.
     */
    public Palette(AiAgronomPalette colors) {
        super(colors.headerGradient, colors.botBadgeGradStart, colors.botBadgeGradEnd, colors.botIconTint, colors.botGlow,
                colors.onlineDot, colors.statusRing, colors.pillBg, colors.pillFg, colors.title, colors.subtitle,
                colors.assistantBubble, colors.assistantText, colors.cardRing, colors.timeCaption, colors.chipBg,
                colors.chipRing, colors.chipText, colors.inputBg, colors.inputRing, colors.inputFocusRing,
                colors.inputPlaceholder, colors.sendIdleBg, colors.sendIdleFg, colors.footerCaption, colors.typingDot,
                colors.stepsLabel, colors.stepsIcon, colors.stepBadgeBg, colors.stepBadgeRing, colors.stepText,
                colors.actionsBg, colors.actionsRing, colors.actionsText, colors.taskBg, colors.taskIcon, colors.taskTitle,
                colors.taskDetail, colors.taskDoneBg, colors.taskDoneText, colors.taskOpen);
        // Each alias holds one base role's value, taken once here; secondaryText, for example, is
        // the time caption colour.
        this.secondaryText = colors.timeCaption;
        this.accent = colors.chipText;
        this.border = colors.cardRing;
        this.cardBackground = colors.assistantBubble;
        this.actionsBackground = colors.actionsBg;
        this.actionBorder = colors.actionsRing;
        this.sectionIcon = colors.stepsIcon;
        this.sectionTitle = colors.stepsLabel;
        this.bulletBackground = colors.stepBadgeBg;
        this.bulletBorder = colors.stepBadgeRing;
        this.bulletText = colors.stepText;
        // An unselected chip reuses the idle send button's background and foreground.
        this.chipOffBackground = colors.sendIdleBg;
        this.chipOffText = colors.sendIdleFg;
        this.titleBorder = colors.chipRing;
        this.doneBackground = colors.taskDoneBg;
        // doneAccent and iconTint both copy taskIcon, so the done mark and the task icon share one
        // tint.
        this.doneAccent = colors.taskIcon;
        this.doneText = colors.taskDoneText;
        // The icon background is the task card's background, taskBg.
        this.iconBackground = colors.taskBg;
        this.iconTint = colors.taskIcon;
        this.titleText = colors.taskTitle;
        this.subtitleText = colors.taskDetail;
    }
}
