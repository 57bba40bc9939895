package app.lambdas;

/** A callback that puts the value it is handed into a state (kinds 8 and 9: the diary list's opened and rejected entry). */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final w0.X_2 state;
    public final int kind;

    public StateLambda(w0.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
