package app.restart;

import app.garden.ui4.CallbackLambda;
import app.tasks.TaskScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** DashedEmptyState's restart block (kind 11). */
public final class ButtonRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final CallbackLambda onClick;

    public ButtonRestartLambda(int changed, int kind, CallbackLambda onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        int updated = w0.d_2.c0(changed | 1);
        TaskScreensKt.DashedEmptyState(onClick, composer, updated);
        return Unit.INSTANCE;
    }
}
