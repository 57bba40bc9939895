/*
 * Carries suspension state for PlannerViewModel.persistResize; when resumed, it stores the result
 * and calls persistResize again with a null first argument and itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public a6.l_2 content;
    public PendingSize source;
    public PlannerViewModel state;
    public int label;
    public Object result;
    public final PlannerViewModel viewModel;

    public LoadContinuation(PlannerViewModel plannerViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = plannerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entry and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.persistResize(null, this);
    }
}
