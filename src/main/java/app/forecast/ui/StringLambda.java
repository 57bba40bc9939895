/*
 * Re-runs one of two labelled switch-row composables with a label, text, enabled flag, change
 * action and the caller's changed flags. classId 0 calls ModifierExt.ToggleRow, and every other
 * value calls ComposeUiKt.LabeledSwitchRow, with the same arguments in the same order. The flags
 * get their lowest bit set and are passed through w0.d_2.c0.
 */
package app.forecast.ui;

import app.ui.helpers.ComposeUiKt;
import app.ui.settings.ModifierExt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringLambda extends Lambda implements Function2 {
    /**
     * Passed to the row as a one-argument function.
     */
    public final Function1 $action;
    public final int $$changed;
    public final boolean $enabled;
    public final String $label;
    public final String $text;
    public final int classId;

    /**
     * Arguments are label, text, enabled, action, flags, then the case number; classId comes last.
     */
    public StringLambda(String str, String str2, boolean z, Function1 function1, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$label = str;
        this.$text = str2;
        this.$enabled = z;
        this.$action = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                ModifierExt.ToggleRow(this.$label, this.$text, this.$enabled, this.$action, composer, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ComposeUiKt.LabeledSwitchRow(this.$label, this.$text, this.$enabled, this.$action, composer, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
