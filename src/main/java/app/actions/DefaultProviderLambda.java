/*
 * A stateless zero-argument function shared through INSTANCE. Each invoke returns the result of
 * one call to w0.d_2.R with null and w0.S_2.U.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultProviderLambda extends Lambda implements Function0 {
    public static final DefaultProviderLambda INSTANCE = new DefaultProviderLambda(0);

    public DefaultProviderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return w0.d_2.R(null, w0.S_2.U);
    }
}
