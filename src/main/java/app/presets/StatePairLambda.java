package app.presets;

/** The payment sheet's "1" chip (kind 1): puts 1 in the amount field and clears the error. */
public final class StatePairLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final w0.X_2 amountState;
    public final w0.X_2 errorState;
    public final int kind;

    public StatePairLambda(w0.X_2 amountState, w0.X_2 errorState, int kind) {
        super(0);
        this.amountState = amountState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        amountState.setValue(String.valueOf(kind));
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
