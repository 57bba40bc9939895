/*
 * Carries suspension state for PlannerViewModel.updatePlanData; when resumed, it stores the result
 * and calls updatePlanData again with three null arguments and itself as the continuation.
 */
package app.ui;

import app.garden.model.PlannerElement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectionContinuation extends ContinuationImpl {
    /**
     * These saved fields are never written in this class; only result and label change here.
     */
    public PlannerViewModel savedViewModel;
    public String savedText;
    public String savedOtherText;
    public PlannerElement savedElement;
    public Object result;
    public int label;
    public final PlannerViewModel viewModel;

    public SelectionContinuation(PlannerViewModel plannerViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = plannerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updatePlanData(null, null, null, this);
    }
}
