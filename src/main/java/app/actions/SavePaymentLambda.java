package app.actions;

import app.model.Payment;

/**
 * The payment sheet's save: the typed amount (comma or dot decimals) must be a number above zero, else the error state
 * gets a message; a valid amount goes to save.
 */
public final class SavePaymentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String key;
    public final Payment payment;
    public final String paymentKey;
    public final kotlin.jvm.functions.Function1 save;
    public final w0.X_2 amountState;
    public final w0.X_2 errorState;

    public SavePaymentLambda(String key, Payment payment, String paymentKey, kotlin.jvm.functions.Function1 save, w0.X_2 amountState,
            w0.X_2 errorState) {
        super(0);
        this.key = key;
        this.payment = payment;
        this.paymentKey = paymentKey;
        this.save = save;
        this.amountState = amountState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        Double amount = kotlin.text.StringsKt.toDoubleOrNull(String.valueOf(amountState.getValue()).trim().replace(',', '.'));
        if (amount == null || amount <= 0.0) {
            errorState.setValue("Enter an amount above zero");
            return kotlin.Unit.INSTANCE;
        }
        errorState.setValue(null);
        save.invoke(amount);
        return kotlin.Unit.INSTANCE;
    }
}
