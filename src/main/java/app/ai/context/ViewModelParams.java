/*
 * Function0 that builds the Koin parameters used when the view model is created. Both branches of
 * the kind switch return parametersOf(firstParam, secondParam), so kind does not change the
 * result.
 */
package app.ai.context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolderKt;

/** Supplies the Koin parameters used to create the view model. */
public final class ViewModelParams extends Lambda implements Function0 {
    public final int kind;
    public final String firstParam;
    public final String secondParam;

    public ViewModelParams(String firstParam, String secondParam, int kind) {
        super(0);
        this.kind = kind;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Koin parameters are positional, so the order here must match the creator;
                // AiContextPanel passes scanId first and chatId second.
                return ParametersHolderKt.parametersOf(this.firstParam, this.secondParam);
            default:
                return ParametersHolderKt.parametersOf(this.firstParam, this.secondParam);
        }
    }
}
