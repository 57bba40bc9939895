package app.restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of AppHelpers' parameterless composables: kind 16 runs LabelChip again, kind 17 HintRow.
 * The stand-in composer keeps it on the recompose scope and recomposes from the root.
 */
public final class IndexedRestart extends Lambda implements Function2 {
    private final int changed;
    private final int kind;

    public IndexedRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = w0.d_2.c0(this.changed | 1);
        if (this.kind == 16) {
            app.util.AppHelpers.LabelChip((w0.n_2) composer, flags);
        } else {
            app.util.AppHelpers.HintRow((w0.n_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
