/*
 * Extends the AI chat palette with seven fields that copy some of its constructor's colours under
 * the names the avatar and typing dots read. Code reading those fields therefore gets the same
 * values the superclass was given.
 */
package app.ui3;

import app.ui.compose4.AiAgronomPalette;

/**
 * The AI chat palette under the names the assistant avatar and typing dots read.
 */
public class AppColors extends AiAgronomPalette {

    public final long avatarBackground;
    public final long gradientStart;
    public final long gradientEnd;
    public final long iconTint;
    public final long badgeShadow;
    public final long badgeColor;
    public final long dotColor;

    /**
     * Every argument goes to the superclass in the same order. The constructor adds no colours of
     * its own, only the alias fields set below.
     */
    public AppColors(long headerGradient, long botBadgeGradStart, long botBadgeGradEnd,
            long botIconTint, long botGlow, long onlineDot, long statusRing,
            long pillBg, long pillFg,
            long title, long subtitle,
            long assistantBubble, long assistantText,
            long cardRing, long timeCaption,
            long chipBg, long chipRing, long chipText,
            long inputBg, long inputRing, long inputFocusRing, long inputPlaceholder,
            long sendIdleBg, long sendIdleFg, long footerCaption,
            long typingDot,
            long stepsLabel, long stepsIcon, long stepBadgeBg, long stepBadgeRing, long stepText,
            long actionsBg, long actionsRing, long actionsText,
            long taskBg, long taskIcon, long taskTitle, long taskDetail,
            long taskDoneBg, long taskDoneText, long taskOpen) {
        super(headerGradient, botBadgeGradStart, botBadgeGradEnd, botIconTint, botGlow, onlineDot, statusRing,
                pillBg, pillFg, title, subtitle, assistantBubble, assistantText, cardRing, timeCaption,
                chipBg, chipRing, chipText, inputBg, inputRing, inputFocusRing, inputPlaceholder,
                sendIdleBg, sendIdleFg, footerCaption, typingDot,
                stepsLabel, stepsIcon, stepBadgeBg, stepBadgeRing, stepText,
                actionsBg, actionsRing, actionsText,
                taskBg, taskIcon, taskTitle, taskDetail, taskDoneBg, taskDoneText, taskOpen);
        // avatarBackground takes the glow colour (botGlow), not a background argument. badgeShadow
        // takes statusRing and badgeColor takes onlineDot. Changing any of those arguments also
        // changes the matching alias.
        this.avatarBackground = botGlow;
        this.gradientStart = botBadgeGradStart;
        this.gradientEnd = botBadgeGradEnd;
        this.iconTint = botIconTint;
        this.badgeShadow = statusRing;
        this.badgeColor = onlineDot;
        this.dotColor = typingDot;
    }
}
