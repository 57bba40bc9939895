/*
 * Continuation for GardenDashboardViewModel.refreshDashboard: on resume it keeps the result, sets
 * the top bit of label, and calls refreshDashboard again with itself as the continuation.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {

    public GardenDashboardViewModel savedViewModel;

    public Object result;

    public int label;

    public final GardenDashboardViewModel viewModel;

    public ResultContinuation(GardenDashboardViewModel gardenDashboardViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = gardenDashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647 and the
        // lower bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshDashboard(this);
    }
}
