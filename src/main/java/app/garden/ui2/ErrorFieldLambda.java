/*
 * Two-argument callback that takes a composer and calls one of two composables with a stored
 * enabled flag, two stored functions and stored change flags, choosing the composable by variant.
 */
package app.garden.ui2;

import app.navigation.KbNavLambda;
import app.ui.settings.CancelLoadAction;
import app.garden.support2.SupportUtilsAlerts;
import app.ui3.ReportScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorFieldLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 first;
    public final Function0 second;
    public final int flags;

    /**
     * first arrives as Object and is cast to Function0 here; invoke casts it again, so it must be
     * a DispatchLambda for variant 0 and a CancelLoadAction otherwise, or the call throws
     * ClassCastException.
     */
    public ErrorFieldLambda(boolean enabled, Object first, Function0 second, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.first = (Function0) first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // The second argument is unboxed but unused; the stored flags, with their low bit
                // forced on, go through updateChangedFlags before they reach the callee.
                int updatedFlags = w0.d_2.updateChangedFlags(this.flags | 1);
                SupportUtilsAlerts.ShowShopButton(this.enabled, (DispatchLambda) this.first, this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            // Variant 1 and any other nonzero variant both reach ReportScreen, with second cast to
            // KbNavLambda.
            case 1:
                int updatedFlags2 = w0.d_2.updateChangedFlags(this.flags | 1);
                ReportScreensKt.ReportScreen(this.enabled, (CancelLoadAction) this.first, (KbNavLambda) this.second, composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                int updatedFlags3 = w0.d_2.updateChangedFlags(this.flags | 1);
                ReportScreensKt.ReportScreen(this.enabled, (CancelLoadAction) this.first, (KbNavLambda) this.second, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
