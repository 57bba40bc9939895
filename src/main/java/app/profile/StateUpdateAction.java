package app.profile;

/**
 * Closes what state shows: sets it to false (the password dialog after a successful change).
 * kind is the slot R8 merged the lambda into; the profile screen uses 4.
 */
public final class StateUpdateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final w0.X_2 state;
    public final int kind;

    public StateUpdateAction(w0.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
