/*
 * Runs once with no suspension point. When the name state holds a non-null string, it hides the
 * visible state and clears the view model's navigationState; otherwise it does nothing. invoke
 * copies the job through m and runs o with Unit.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class ResetFlagJob extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ w0.P0_2 nameState;
    public final /* synthetic */ PlannerViewModel viewModel;
    public final /* synthetic */ w0.X_2 visibleState;

    public ResetFlagJob(PlannerViewModel plannerViewModel, w0.X_2 nameState, w0.X_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = plannerViewModel;
        this.nameState = nameState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagJob resetFlagJob = (ResetFlagJob) m((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = a6.B_2.a;
        resetFlagJob.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        // The field is typed as w0.P0_2, so it is cast back to w0.X_2 to fit the constructor
        // parameter.
        return new ResetFlagJob(this.viewModel, (w0.X_2) this.nameState, this.visibleState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(obj);
        if (((String) this.nameState.getValue()) != null) {
            // The visible flag is lowered before navigationState is cleared.
            this.visibleState.setValue(Boolean.FALSE);
            this.viewModel.navigationState.m(null);
        }
        return a6.B_2.a;
    }
}
