/*
 * Holds WeekdayHeader's modifier and changed flags so that invoking it with a composer composes
 * WeekdayHeader again.
 */
package app.recompose;

import app.tasks.TaskScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** WeekdayHeader's restart block (kind 19). */
public final class ModifierRestartLambda extends Lambda implements Function2 {
    public final I0.q_2 modifier;
    public final int changed;
    /**
     * kind is stored but invoke does not read it.
     */
    public final int kind;

    public ModifierRestartLambda(I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        // Only the captured changed is used, with bit 1 ORed in: 6 becomes 7 before w0.d_2.c0; the
        // flags argument is ignored.
        int updated = w0.d_2.c0(changed | 1);
        TaskScreensKt.WeekdayHeader(modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
