package app.payments;

/** The amount field's onValueChange (kind 0): keeps the typed text and clears the error. */
public final class AmountChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final w0.X_2 amountState;
    public final w0.X_2 errorState;

    public AmountChangeLambda(w0.X_2 amountState, w0.X_2 errorState, int kind) {
        super(1);
        this.amountState = amountState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object text) {
        amountState.setValue(text);
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
