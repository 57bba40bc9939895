/*
 * Zero-argument factory that holds one string and a variant number.
 */
package app.scan;

import org.koin.core.parameter.ParametersHolderKt;

// Supplies the captured value as Koin injection parameters.
public final class ParamsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final String value;

    public ParamsLambda(String str, int i) {
        super(0);
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // Both branches build the same single-value parameter list from value, so the variant does
        // not change the result.
        switch (this.variant) {
            case 0:
                return ParametersHolderKt.parametersOf(this.value);
            default:
                return ParametersHolderKt.parametersOf(this.value);
        }
    }
}
