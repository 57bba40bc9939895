/*
 * Lets a restart scope redraw the labelled button: it stores every argument of one LabeledButton
 * call and replays that call from invoke.
 */
package app.profile;

/** Restarts {@link ActionButtons#LabeledButton} with the captured arguments. */
public final class LabeledButtonBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final V0.f_2 painter;
    public final int textRes;
    public final int labelRes;
    public final int contentRes;
    public final kotlin.jvm.functions.Function0 onClick;
    public final I0.q_2 modifier;
    /**
     * Holds the caller's flags; the replay sets bit 0 on them and passes the result through
     * w0.d_2.c0.
     */
    public final int changed;

    public LabeledButtonBlock(V0.f_2 icon, int textRes, int labelRes, int contentRes, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, int changed) {
        super(2);
        this.painter = icon;
        this.textRes = textRes;
        this.labelRes = labelRes;
        this.contentRes = contentRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is read but not used, so each replay starts from the stored flags rather than
        // from the flags it is given.
        int updatedChanged = w0.d_2.c0(this.changed | 1);
        int content = this.contentRes;
        kotlin.jvm.functions.Function0 click = this.onClick;
        ActionButtons.LabeledButton(painter, textRes, labelRes, content, click, this.modifier, composer, updatedChanged);
        return a6.B_2.a;
    }
}
