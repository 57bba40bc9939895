package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Hides a sheet (kind 8) or dialog (kind 9) by clearing its shown flag (AppHelpers.ListScreen). */
public final class StateDismiss extends Lambda implements Function0 {
    private final w0.X_2 shown;
    private final int kind;

    public StateDismiss(w0.X_2 shown, int kind) {
        super(0);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
