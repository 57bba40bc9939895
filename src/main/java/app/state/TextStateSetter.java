package app.state;

/** A text field's onValueChange (kind 1): keeps the typed text in its state. */
public final class TextStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final w0.X_2 state;

    public TextStateSetter(w0.X_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
