/*
 * A zero-argument lambda whose invoke returns what w0.d_2.R gives for Boolean.FALSE and S_2.U;
 * DEFAULT is one shared instance.
 */
package app.stories.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w0.S_2;

public final class FalseProviderLambda extends Lambda implements Function0 {
    public static final FalseProviderLambda DEFAULT = new FalseProviderLambda(0);

    @Override
    public final Object invoke() {
        return w0.d_2.R(Boolean.FALSE, S_2.U);
    }

    public FalseProviderLambda(int i) {
        super(i);
    }
}
