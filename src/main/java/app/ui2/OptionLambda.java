/*
 * Captures SecondaryButton's arguments so that the button can be composed again later with the
 * same values. Invoking it replays that single call with whatever composer it is handed.
 */
package app.ui2;

import app.ui3.ComposeScreensKt;

/** Restart block of ComposeScreensKt.SecondaryButton, holding its arguments in the order it was called with. */
public final class OptionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final I0.q_2 modifier;
    public final boolean enabled;
    public final String label;
    public final int changed;
    public final int defaults;

    public OptionLambda(String text, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, boolean enabled, String label,
            int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored: the stored changed value is reused with its lowest bit set, via
        // w0.d_2.c0. The fields are reordered into SecondaryButton's parameter order, with
        // defaults and modifier first and enabled last.
        ComposeScreensKt.SecondaryButton(w0.d_2.c0(this.changed | 1), this.defaults, this.modifier, this.text, this.label,
                this.onClick, (w0.n_2) composer, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
