/*
 * Builds two static content blocks once, when the class loads. At each invocation, each block
 * looks up its string resource through the composer it receives and passes that text to s0.E5_2.b,
 * with every other argument left at zero, null or false.
 */
package app.payments;

import com.ixrera.garden_mobile.R;

/** The payment sheet's fixed slots: the amount field's label and the cancel button's text. */
public final class PaymentComposableSingletons {
    public static final E0.a_2 amountLabel = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The payment_amount resource takes one format argument, which gets an empty string here;
        // trim then removes any leading or trailing whitespace in the result.
        s0.E5_2.b(q6.a_2.S(R.string.payment_amount, new Object[]{""}, (w0.n_2) composer).trim(), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1816428311);
    public static final E0.a_2 cancelContent = new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // This block takes three arguments, not two like the label, and its first one, scope, is
        // not read.
        s0.E5_2.b(q6.a_2.T((w0.n_2) composer, R.string.amount_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1816380263);

    private PaymentComposableSingletons() {
    }
}
