package common;

/** A dialog's dismiss callback on the diary list: clears the state that shows it. */
public final class ClearStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final w0.X_2 state;

    public ClearStateLambda(w0.X_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
