package app.payments;

import app.model.Payment;

/** A preset chip of the payment sheet: kind 0 puts 10% of the amount due in the field, kind 1 the whole amount. */
public final class PaymentPresetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Payment payment;
    public final w0.X_2 amountState;
    public final w0.X_2 errorState;
    public final int kind;

    public PaymentPresetLambda(Payment payment, w0.X_2 amountState, w0.X_2 errorState, int kind) {
        super(0);
        this.payment = payment;
        this.amountState = amountState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        double value = kind == 0 ? Math.round(payment.amount * 10.0) / 100.0 : payment.amount;
        amountState.setValue(value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value));
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
