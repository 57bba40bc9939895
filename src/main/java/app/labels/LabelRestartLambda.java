/*
 * Re-runs ConsentUiKt.FormattedLabel with the resource id and value kept from its first
 * composition, so the label can be redrawn by itself.
 */
package app.labels;

import app.ui3.ConsentUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a label composable; kind 2: ConsentUiKt.FormattedLabel(labelRes, value).
 */
public final class LabelRestartLambda extends Lambda implements Function2 {
    public final int labelRes;
    public final int changed;
    public final int kind;
    public final String value;

    public LabelRestartLambda(int labelRes, int changed, int kind, String value) {
        super(2);
        this.labelRes = labelRes;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // The incoming flags are unboxed but discarded. The call gets the stored changed value
        // with its low bit set.
        ConsentUiKt.FormattedLabel(labelRes, value, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
