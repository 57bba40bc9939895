/*
 * Keeps the suspended state of PlannerViewModel.savePlan, including a PlotDetail slot. On resume
 * it stores the result, sets the top bit of label and re-enters savePlan.
 */
package app.ui;

import app.garden.model.PlotDetail;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Continuation state for PlannerViewModel.savePlan. */
public final class SectionLoadContinuation extends ContinuationImpl {
    public PlannerViewModel viewModel;
    public PlotDetail plot;
    public Object result;
    public int label;
    public final PlannerViewModel section;

    public SectionLoadContinuation(PlannerViewModel section, Continuation completion) {
        super(completion);
        this.section = section;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // On resume, savePlan receives null as its first argument and this continuation as its
        // second.
        return section.savePlan(null, this);
    }
}
