/*
 * Two-argument composable lambda that calls ChipComposablesKt.labeledChip again with the texts,
 * size, modifier, onClick, enabled flag and label it captured, plus the composer passed in. The
 * changed value given at invocation is ignored. The flags come from the captured changed with its
 * lowest bit set, passed through w0.d_2.c0, and defaults is handed on unchanged.
 */
package app.crops.ui;

import app.ui3.ChipComposablesKt;

public final class LabeledChipContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final float size;
    public final I0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final String label;
    public final int changed;
    public final int defaults;

    public LabeledChipContent(String primaryText, String secondaryText, float size, I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, String label, int changed, int defaults) {
        super(2);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        // For a captured changed of 0, the input to c0 is 1.
        int updateChangedFlags = w0.d_2.c0(this.changed | 1);
        boolean isEnabled = this.enabled;
        String labelText = this.label;
        ChipComposablesKt.labeledChip(this.primaryText, this.secondaryText, this.size, this.modifier, this.onClick, isEnabled, labelText, composer, updateChangedFlags, this.defaults);
        return a6.B_2.a;
    }
}
