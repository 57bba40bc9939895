/*
 * Keeps the suspended state of PlannerViewModel.flushPendingSave. On resume, invokeSuspend records
 * the result, sets the top bit of label and calls flushPendingSave again with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Continuation state for PlannerViewModel.flushPendingSave. */
public final class SectionLoadBContinuation extends ContinuationImpl {
    public PlannerViewModel viewModel;
    public Object result;
    public int label;
    public final PlannerViewModel section;

    public SectionLoadBContinuation(PlannerViewModel section, Continuation completion) {
        super(completion);
        this.section = section;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the low bits, so a label of 1 becomes -2147483647.
        this.label = this.label | Integer.MIN_VALUE;
        return section.flushPendingSave(this);
    }
}
