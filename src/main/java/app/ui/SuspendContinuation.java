package app.ui;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

/** Continuation state of {@link PlannerViewModel#deletePlan}. */
public final class SuspendContinuation extends g6.c_2 {
    /**
     * Only the shown code sets this: the outer view model that deletePlan is re-entered with.
     */
    public final PlannerViewModel this$0;
    public Object result;
    public int label;
    public PlannerViewModel L$0;
    public Serializable L$1;

    public SuspendContinuation(PlannerViewModel plannerViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = plannerViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // deletePlan is re-entered with null as its second argument, so on resumption it cannot
        // rely on that parameter.
        return this.this$0.deletePlan(null, this);
    }
}
