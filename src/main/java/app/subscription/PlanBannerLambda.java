/*
 * Defers one ShowCtaDialog call as a callback that takes a composer and an int. It keeps the show
 * flag, the dismiss and confirm actions, a modifier and the changed flags, and replays the call
 * with them on each invoke.
 */
package app.subscription;

import app.garden.support2.SupportUtilsInternals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlanBannerLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $r8$classId;
    public final I0.q_2 $modifier;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final boolean $show;

    /**
     * i8 is stored as the changed flags and i9 as the branch id.
     */
    public PlanBannerLambda(boolean z7, Function0 function0, Function0 function02, I0.q_2 modifier, int i8, int i9) {
        super(2);
        this.$r8$classId = i9;
        this.$show = z7;
        this.$onDismiss = function0;
        this.$onConfirm = function02;
        this.$modifier = modifier;
        this.$$changed = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // Both branches make the same call, so the branch id does not change behaviour; the int
        // argument is ignored, and bit 1 is always set in the flags passed on.
        switch (this.$r8$classId) {
            case 0:
                SupportUtilsInternals.ShowCtaDialog(this.$show, this.$onDismiss, this.$onConfirm, this.$modifier, composer, w0.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                SupportUtilsInternals.ShowCtaDialog(this.$show, this.$onDismiss, this.$onConfirm, this.$modifier, composer, w0.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
