package app.common;

/** Flips a boolean state (kinds 11 and 12: the search prompt and the suggestion list). */
public final class StateToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final w0.X_2 state;

    public StateToggleLambda(w0.X_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
