package app.garden.ui5;

/** Sets a screen's state holder to the chosen value (kind 11: the forecast's unit tab row). */
public final class DeleteEntryContinuation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final w0.X_2 state;
    public final int kind;

    public DeleteEntryContinuation(w0.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
