package app.handlers;

import w0.X_2;

/**
 * Resets two states on dismiss. Kind 4 (the planting text dialog): the dialog's shown flag goes
 * false and the edited key is cleared.
 */
public final class StateResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final X_2 first;
    public final X_2 second;
    public final int kind;

    public StateResetAction(X_2 first, X_2 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
