/*
 * Recomposition lambda that calls one of two composables with the content and action captured at
 * construction, choosing by variant.
 */
package app.garden.ui4;

import Y6.EventText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ai.ScreenLambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Function0 $action;
    public final Function2 $content;
    public final int $error;
    public final int variant;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 $composer = (w0.n_2) composerArg;
        Number changedNumber = (Number) changedArg;
        // The incoming changed value is read but not used. The flags instead come from $error with
        // its lowest bit set, passed through updateChangedFlags.
        changedNumber.intValue();
        switch (this.variant) {
            case 0:
                int $changed = w0.d_2.updateChangedFlags(this.$error | 1);
                Function0 function0 = this.$action;
                EventText.show((MusicItem) this.$content, function0, $composer, $changed);
                return Unit.INSTANCE;
            default:
                int $changed2 = w0.d_2.updateChangedFlags(this.$error | 1);
                Function0 function02 = this.$action;
                PlantUiKt.ShowDetailCard((ScreenLambda) this.$content, function02, $composer, $changed2);
                return Unit.INSTANCE;
        }
    }

    public ScreenContentLambda(Lambda lambda, Function0 action, int error, int variant) {
        super(2);
        this.variant = variant;
        // The cast happens here, so a lambda that is not a Function2 fails at construction rather
        // than at invoke.
        this.$content = (Function2) lambda;
        this.$action = action;
        this.$error = error;
    }
}
