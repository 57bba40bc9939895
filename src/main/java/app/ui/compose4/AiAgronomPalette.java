/*
 * Holds forty-one long values, one per visual role of the chat screen, fixed at construction and
 * compared, hashed and printed field by field. The constructor takes them in declaration order.
 * equals checks each pair with P0.v_2.c, and hashCode folds their Long.hashCode values with a
 * multiply-by-31 pattern. toString passes each one through P0.v_2.i and labels it with its field
 * name. Adding or removing a role means updating the field list, constructor, equals, hashCode and
 * toString together, because nothing but matching order ties them.
 */
package app.ui.compose4;

/**
 * Color roles for the AI agronom chat screen.
 */
public class AiAgronomPalette {

    /** Header background. */
    public final long headerGradient;

    // Bot avatar in the header.
    public final long botBadgeGradStart;
    public final long botBadgeGradEnd;
    public final long botIconTint;
    public final long botGlow;
    public final long onlineDot;
    public final long statusRing;
    /** Status pill. */
    public final long pillBg;
    /**
     * Paired with pillBg; the two sit side by side in every method, at constructor positions 8 and
     * 9.
     */
    public final long pillFg;

    /**
     * Title and subtitle roles, constructor positions 10 and 11.
     */
    public final long title;
    public final long subtitle;

    /**
     * Bubble and text roles for assistant messages, positions 12 and 13.
     */
    public final long assistantBubble;
    public final long assistantText;
    /** Outline tint for cards. */
    public final long cardRing;

    /**
     * Position 15, right after cardRing; the chip trio chipBg, chipRing and chipText follows at 16
     * to 18.
     */
    public final long timeCaption;
    public final long chipBg;
    public final long chipRing;
    public final long chipText;

    /**
     * Input roles take positions 19 to 22; inputRing and inputFocusRing are separate values, so
     * each is compared and hashed on its own.
     */
    public final long inputBg;
    public final long inputRing;
    public final long inputFocusRing;
    public final long inputPlaceholder;
    /**
     * The send idle pair and footerCaption take positions 23 to 25.
     */
    public final long sendIdleBg;
    public final long sendIdleFg;
    public final long footerCaption;

    /**
     * A single role at position 26, between the input group and the steps group.
     */
    public final long typingDot;

    /**
     * Five step roles at positions 27 to 31, in the order label, icon, badge fill, badge ring,
     * text.
     */
    public final long stepsLabel;
    public final long stepsIcon;
    public final long stepBadgeBg;
    public final long stepBadgeRing;
    public final long stepText;

    /**
     * Action roles at positions 32 to 34.
     */
    public final long actionsBg;
    public final long actionsRing;
    public final long actionsText;

    /**
     * Task roles fill positions 35 to 41; taskOpen is the last field, which is why hashCode adds
     * it without a final multiply by 31.
     */
    public final long taskBg;
    public final long taskIcon;
    public final long taskTitle;
    public final long taskDetail;
    public final long taskDoneBg;
    public final long taskDoneText;
    public final long taskOpen;

    /**
     * Takes all 41 roles by position, in declaration order, and stores each one unchanged. Every
     * parameter is a long, so passing two in the wrong order still compiles and only shows up as a
     * misplaced color.
     */
    public AiAgronomPalette(long headerGradient, long botBadgeGradStart, long botBadgeGradEnd,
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
        // Each field is final and assigned exactly once here, so a palette never changes after
        // construction.
        this.headerGradient = headerGradient;
        this.botBadgeGradStart = botBadgeGradStart;
        this.botBadgeGradEnd = botBadgeGradEnd;
        this.botIconTint = botIconTint;
        this.botGlow = botGlow;
        this.onlineDot = onlineDot;
        this.statusRing = statusRing;
        this.pillBg = pillBg;
        this.pillFg = pillFg;
        this.title = title;
        this.subtitle = subtitle;
        this.assistantBubble = assistantBubble;
        this.assistantText = assistantText;
        this.cardRing = cardRing;
        this.timeCaption = timeCaption;
        this.chipBg = chipBg;
        this.chipRing = chipRing;
        this.chipText = chipText;
        this.inputBg = inputBg;
        this.inputRing = inputRing;
        this.inputFocusRing = inputFocusRing;
        this.inputPlaceholder = inputPlaceholder;
        this.sendIdleBg = sendIdleBg;
        this.sendIdleFg = sendIdleFg;
        this.footerCaption = footerCaption;
        this.typingDot = typingDot;
        this.stepsLabel = stepsLabel;
        this.stepsIcon = stepsIcon;
        this.stepBadgeBg = stepBadgeBg;
        this.stepBadgeRing = stepBadgeRing;
        this.stepText = stepText;
        this.actionsBg = actionsBg;
        this.actionsRing = actionsRing;
        this.actionsText = actionsText;
        this.taskBg = taskBg;
        this.taskIcon = taskIcon;
        this.taskTitle = taskTitle;
        this.taskDetail = taskDetail;
        this.taskDoneBg = taskDoneBg;
        this.taskDoneText = taskDoneText;
        this.taskOpen = taskOpen;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself, and this skips the 41 comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It is true for
        // subclass instances, since the class is not final.
        if (!(other instanceof AiAgronomPalette)) {
            return false;
        }
        AiAgronomPalette p = (AiAgronomPalette) other;
        // Compares field by field with P0.v_2.c in declaration order; && stops at the first pair
        // for which it returns false, so later fields are never examined.
        return P0.v_2.c(headerGradient, p.headerGradient)
                && P0.v_2.c(botBadgeGradStart, p.botBadgeGradStart)
                && P0.v_2.c(botBadgeGradEnd, p.botBadgeGradEnd)
                && P0.v_2.c(botIconTint, p.botIconTint)
                && P0.v_2.c(botGlow, p.botGlow)
                && P0.v_2.c(onlineDot, p.onlineDot)
                && P0.v_2.c(statusRing, p.statusRing)
                && P0.v_2.c(pillBg, p.pillBg)
                && P0.v_2.c(pillFg, p.pillFg)
                && P0.v_2.c(title, p.title)
                && P0.v_2.c(subtitle, p.subtitle)
                && P0.v_2.c(assistantBubble, p.assistantBubble)
                && P0.v_2.c(assistantText, p.assistantText)
                && P0.v_2.c(cardRing, p.cardRing)
                && P0.v_2.c(timeCaption, p.timeCaption)
                && P0.v_2.c(chipBg, p.chipBg)
                && P0.v_2.c(chipRing, p.chipRing)
                && P0.v_2.c(chipText, p.chipText)
                && P0.v_2.c(inputBg, p.inputBg)
                && P0.v_2.c(inputRing, p.inputRing)
                && P0.v_2.c(inputFocusRing, p.inputFocusRing)
                && P0.v_2.c(inputPlaceholder, p.inputPlaceholder)
                && P0.v_2.c(sendIdleBg, p.sendIdleBg)
                && P0.v_2.c(sendIdleFg, p.sendIdleFg)
                && P0.v_2.c(footerCaption, p.footerCaption)
                && P0.v_2.c(typingDot, p.typingDot)
                && P0.v_2.c(stepsLabel, p.stepsLabel)
                && P0.v_2.c(stepsIcon, p.stepsIcon)
                && P0.v_2.c(stepBadgeBg, p.stepBadgeBg)
                && P0.v_2.c(stepBadgeRing, p.stepBadgeRing)
                && P0.v_2.c(stepText, p.stepText)
                && P0.v_2.c(actionsBg, p.actionsBg)
                && P0.v_2.c(actionsRing, p.actionsRing)
                && P0.v_2.c(actionsText, p.actionsText)
                && P0.v_2.c(taskBg, p.taskBg)
                && P0.v_2.c(taskIcon, p.taskIcon)
                && P0.v_2.c(taskTitle, p.taskTitle)
                && P0.v_2.c(taskDetail, p.taskDetail)
                && P0.v_2.c(taskDoneBg, p.taskDoneBg)
                && P0.v_2.c(taskDoneText, p.taskDoneText)
                && P0.v_2.c(taskOpen, p.taskOpen);
    }

    /**
     * Combines Long.hashCode of each field in declaration order as ((h1*31 + h2)*31 + h3)... +
     * h41, and int overflow wraps silently along the way.
     */
    @Override
    public int hashCode() {
        int seed = P0.v_2.h;
        // The first field's hash is multiplied by 31 once per later field, forty times in all. For
        // example, if headerGradient hashes to 1 and every other field hashes to 0, the result is
        // 31 to the power 40, wrapped to 32 bits.
        int result = Long.hashCode(headerGradient) * 31;
        result = (result + Long.hashCode(botBadgeGradStart)) * 31;
        result = (result + Long.hashCode(botBadgeGradEnd)) * 31;
        result = (result + Long.hashCode(botIconTint)) * 31;
        result = (result + Long.hashCode(botGlow)) * 31;
        result = (result + Long.hashCode(onlineDot)) * 31;
        result = (result + Long.hashCode(statusRing)) * 31;
        result = (result + Long.hashCode(pillBg)) * 31;
        result = (result + Long.hashCode(pillFg)) * 31;
        result = (result + Long.hashCode(title)) * 31;
        result = (result + Long.hashCode(subtitle)) * 31;
        result = (result + Long.hashCode(assistantBubble)) * 31;
        result = (result + Long.hashCode(assistantText)) * 31;
        result = (result + Long.hashCode(cardRing)) * 31;
        result = (result + Long.hashCode(timeCaption)) * 31;
        result = (result + Long.hashCode(chipBg)) * 31;
        result = (result + Long.hashCode(chipRing)) * 31;
        result = (result + Long.hashCode(chipText)) * 31;
        result = (result + Long.hashCode(inputBg)) * 31;
        result = (result + Long.hashCode(inputRing)) * 31;
        result = (result + Long.hashCode(inputFocusRing)) * 31;
        result = (result + Long.hashCode(inputPlaceholder)) * 31;
        result = (result + Long.hashCode(sendIdleBg)) * 31;
        result = (result + Long.hashCode(sendIdleFg)) * 31;
        result = (result + Long.hashCode(footerCaption)) * 31;
        result = (result + Long.hashCode(typingDot)) * 31;
        result = (result + Long.hashCode(stepsLabel)) * 31;
        result = (result + Long.hashCode(stepsIcon)) * 31;
        result = (result + Long.hashCode(stepBadgeBg)) * 31;
        result = (result + Long.hashCode(stepBadgeRing)) * 31;
        result = (result + Long.hashCode(stepText)) * 31;
        result = (result + Long.hashCode(actionsBg)) * 31;
        result = (result + Long.hashCode(actionsRing)) * 31;
        result = (result + Long.hashCode(actionsText)) * 31;
        result = (result + Long.hashCode(taskBg)) * 31;
        result = (result + Long.hashCode(taskIcon)) * 31;
        result = (result + Long.hashCode(taskTitle)) * 31;
        result = (result + Long.hashCode(taskDetail)) * 31;
        result = (result + Long.hashCode(taskDoneBg)) * 31;
        result = (result + Long.hashCode(taskDoneText)) * 31;
        // taskOpen is added without a trailing multiply. A palette whose fields all hash to 0
        // except taskOpen, which hashes to 5, returns exactly 5.
        return Long.hashCode(taskOpen) + result;
    }

    /**
     * Builds AiAgronomPalette(name=value, ...) over all 41 fields in declaration order.
     */
    public String toString() {
        // Every field is first converted with P0.v_2.i into a local string, and the locals are
        // then appended in the same order. The label text is literal, so renaming a field leaves
        // its old name in the output unless the string is edited too.
        String hg = P0.v_2.i(headerGradient);
        String bsb = P0.v_2.i(botBadgeGradStart);
        String beb = P0.v_2.i(botBadgeGradEnd);
        String bit = P0.v_2.i(botIconTint);
        String bg = P0.v_2.i(botGlow);
        String od = P0.v_2.i(onlineDot);
        String sr = P0.v_2.i(statusRing);
        String pb = P0.v_2.i(pillBg);
        String pf = P0.v_2.i(pillFg);
        String t = P0.v_2.i(title);
        String sub = P0.v_2.i(subtitle);
        String ab = P0.v_2.i(assistantBubble);
        String at = P0.v_2.i(assistantText);
        String cr = P0.v_2.i(cardRing);
        String tc = P0.v_2.i(timeCaption);
        String cb = P0.v_2.i(chipBg);
        String cr2 = P0.v_2.i(chipRing);
        String ct = P0.v_2.i(chipText);
        String ib = P0.v_2.i(inputBg);
        String ir = P0.v_2.i(inputRing);
        String ifr = P0.v_2.i(inputFocusRing);
        String ip = P0.v_2.i(inputPlaceholder);
        String sib = P0.v_2.i(sendIdleBg);
        String sif = P0.v_2.i(sendIdleFg);
        String fc = P0.v_2.i(footerCaption);
        String td = P0.v_2.i(typingDot);
        String sl = P0.v_2.i(stepsLabel);
        String si = P0.v_2.i(stepsIcon);
        String sbb = P0.v_2.i(stepBadgeBg);
        String sbr = P0.v_2.i(stepBadgeRing);
        String st = P0.v_2.i(stepText);
        String ab2 = P0.v_2.i(actionsBg);
        String ar = P0.v_2.i(actionsRing);
        String at2 = P0.v_2.i(actionsText);
        String tb = P0.v_2.i(taskBg);
        String ti = P0.v_2.i(taskIcon);
        String tt = P0.v_2.i(taskTitle);
        String td2 = P0.v_2.i(taskDetail);
        String tdb = P0.v_2.i(taskDoneBg);
        String tdt = P0.v_2.i(taskDoneText);
        String to = P0.v_2.i(taskOpen);
        // The opening text already carries the first field name, so the ", name=" pairs that
        // follow start at botBadgeGradStart.
        StringBuilder sb = new StringBuilder("AiAgronomPalette(headerGradient=");
        sb.append(hg);
        sb.append(", botBadgeGradStart=");
        sb.append(bsb);
        sb.append(", botBadgeGradEnd=");
        sb.append(beb);
        sb.append(", botIconTint=");
        sb.append(bit);
        sb.append(", botGlow=");
        sb.append(bg);
        sb.append(", onlineDot=");
        sb.append(od);
        sb.append(", statusRing=");
        sb.append(sr);
        sb.append(", pillBg=");
        sb.append(pb);
        sb.append(", pillFg=");
        sb.append(pf);
        sb.append(", title=");
        sb.append(t);
        sb.append(", subtitle=");
        sb.append(sub);
        sb.append(", assistantBubble=");
        sb.append(ab);
        sb.append(", assistantText=");
        sb.append(at);
        sb.append(", cardRing=");
        sb.append(cr);
        sb.append(", timeCaption=");
        sb.append(tc);
        sb.append(", chipBg=");
        sb.append(cb);
        sb.append(", chipRing=");
        sb.append(cr2);
        sb.append(", chipText=");
        sb.append(ct);
        sb.append(", inputBg=");
        sb.append(ib);
        sb.append(", inputRing=");
        sb.append(ir);
        sb.append(", inputFocusRing=");
        sb.append(ifr);
        sb.append(", inputPlaceholder=");
        sb.append(ip);
        sb.append(", sendIdleBg=");
        sb.append(sib);
        sb.append(", sendIdleFg=");
        sb.append(sif);
        sb.append(", footerCaption=");
        sb.append(fc);
        sb.append(", typingDot=");
        sb.append(td);
        sb.append(", stepsLabel=");
        sb.append(sl);
        sb.append(", stepsIcon=");
        sb.append(si);
        sb.append(", stepBadgeBg=");
        sb.append(sbb);
        sb.append(", stepBadgeRing=");
        sb.append(sbr);
        sb.append(", stepText=");
        sb.append(st);
        sb.append(", actionsBg=");
        sb.append(ab2);
        sb.append(", actionsRing=");
        sb.append(ar);
        sb.append(", actionsText=");
        sb.append(at2);
        sb.append(", taskBg=");
        sb.append(tb);
        sb.append(", taskIcon=");
        sb.append(ti);
        sb.append(", taskTitle=");
        sb.append(tt);
        sb.append(", taskDetail=");
        sb.append(td2);
        sb.append(", taskDoneBg=");
        sb.append(tdb);
        sb.append(", taskDoneText=");
        sb.append(tdt);
        sb.append(", taskOpen=");
        sb.append(to);
        // Closing parenthesis; the result has no trailing comma because each separator is written
        // before its field, not after.
        sb.append(')');
        return sb.toString();
    }
}
