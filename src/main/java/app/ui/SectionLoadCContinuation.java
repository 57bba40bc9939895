/*
 * Keeps the suspended state of PlannerViewModel.flushPendingUpdate. Resuming stores the result,
 * sets the top bit of label and re-enters flushPendingUpdate with this same object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Continuation state for PlannerViewModel.flushPendingUpdate. */
public final class SectionLoadCContinuation extends ContinuationImpl {
    public PlannerViewModel viewModel;
    public Object result;
    public int label;
    public final PlannerViewModel section;

    public SectionLoadCContinuation(PlannerViewModel section, Continuation completion) {
        super(completion);
        this.section = section;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE adds only the sign bit, so a label of 2 turns into -2147483646.
        this.label = this.label | Integer.MIN_VALUE;
        return section.flushPendingUpdate(this);
    }
}
