/*
 * Reruns one of two argument-less calendar composables: invoke picks the target by kind and passes
 * the composer plus the captured changed flags.
 */
package app.recompose;

import app.tasks.TaskScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart blocks of the calendar's argument-less composables: kind 27 RepeatModeOptions, 28 NoTasksMessage. */
public final class RestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        // The flags argument is ignored; the captured changed with bit 1 set, 0 becoming 1, goes
        // to w0.d_2.c0.
        int updated = w0.d_2.c0(changed | 1);
        // Only kind 27 selects RepeatModeOptions; any other kind, not just 28, falls through to
        // NoTasksMessage.
        if (kind == 27) {
            TaskScreensKt.RepeatModeOptions(composer, updated);
        } else {
            TaskScreensKt.NoTasksMessage(composer, updated);
        }
        return Unit.INSTANCE;
    }
}
