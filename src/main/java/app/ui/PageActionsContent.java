/*
 * Supplies content for one of two slots chosen by variant, and both branches skip all work when
 * the flags masked with 11 equal 2 and the composer reports skipping. Variant 0 builds a
 * FormDismiss with code 0 and passes it, together with ThemeColors.colorJ, to n2_2.n. Any other
 * variant does the same with code 2 and ThemeColors.colorP. Both branches share viewModel and
 * state, so the two dismiss callbacks act on the same state holder.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.n2_2;

public final class PageActionsContent extends Lambda implements Function2 {
    public final int variant;
    public final PlannerViewModel viewModel;
    public final w0.X_2 state;

    public PageActionsContent(PlannerViewModel plannerViewModel, w0.X_2 state, int i) {
        // The arity of two matches invoke's composer and flags arguments.
        super(2);
        this.variant = i;
        this.viewModel = plannerViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A new FormDismiss is built on every run of this branch; it is not cached through
                // rememberedValue, unlike the callbacks in ThemeOptionsContent.
                Function0 function0 = new FormDismiss(this.viewModel, this.state, 0);
                n2_2.n(function0, null, false, null, null, null, null, null, null, ThemeColors.colorJ, composer, 805306368, 510);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, not only 1.
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl2 = (w0.q_2) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Function0 function02 = new FormDismiss(this.viewModel, this.state, 2);
                n2_2.n(function02, null, false, null, null, null, null, null, null, ThemeColors.colorP, composer2, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
