/*
 * Decides whether a plot load for the given key should begin. If it should, it marks the view
 * model as loading and hands a SearchPageLoader to y6.A_2.t. invoke makes a fresh copy through m
 * and runs o on it with Unit.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class LimitCheckJob extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ String key;
    public final /* synthetic */ PlannerViewModel viewModel;

    public LimitCheckJob(PlannerViewModel plannerViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = plannerViewModel;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LimitCheckJob limitCheckJob = (LimitCheckJob) m((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = a6.B_2.a;
        limitCheckJob.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        return new LimitCheckJob(this.viewModel, this.key, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(obj);
        PlannerViewModel plannerViewModel = this.viewModel;
        boolean loading = plannerViewModel.loading;
        String str = this.key;
        // Trace: with loading false, a load begins for any key, null included. With loading true,
        // a null key does nothing. With loading true and key p1, nothing happens when the current
        // plotId is p1, but a load begins when it is p2 or there is no plan.
        if (!loading || str != null) {
            boolean samePlot = true;
            if (plannerViewModel.loading) {
                PlannerState plannerState = plannerViewModel.currentPlan();
                if (!o6.k_2.a(plannerState != null ? plannerState.plotId : null, str)) {
                    samePlot = false;
                }
                // Already loading this plot: nothing to start.
                if (samePlot) {
                    return a6.B_2.a;
                }
            }
            // The flag is set before the handoff, so any check made afterwards sees loading as
            // true.
            plannerViewModel.loading = true;
            y6.A_2.t(androidx.lifecycle.U_2.j(plannerViewModel), null, 0, new SearchPageLoader(plannerViewModel, str, null), 3);
        }
        return a6.B_2.a;
    }
}
