/*
 * Supplies a shared no-argument function whose every invocation returns the result of w0.d_2.Q
 * called with 0.
 */
package app.forecast.ui;

public final class EmptyValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyValueLambda INSTANCE = new EmptyValueLambda(0);

    public EmptyValueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return w0.d_2.Q(0);
    }
}
