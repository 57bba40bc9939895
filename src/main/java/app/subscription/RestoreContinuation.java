/*
 * Suspension frame for PlanViewModel.loadPlans. On resume it keeps the result, sets the top bit of
 * labelState, and calls loadPlans with owner2 and this frame.
 */
package app.subscription;

import app.garden.model.SubscriptionTier;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RestoreContinuation extends ContinuationImpl {
    /**
     * The remaining public fields are not written by this class; only result and labelState change
     * in invokeSuspend.
     */
    public Object owner;
    public Object request;
    public SubscriptionTier plans;
    public SubscriptionTier currentTier;
    public boolean trialAvailable;
    public boolean yearly;
    public Object result;
    public int labelState;
    public final PlanViewModel owner2;

    public RestoreContinuation(PlanViewModel planViewModel, Continuation continuation) {
        super(continuation);
        this.owner2 = planViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return PlanViewModel.loadPlans(this.owner2, this);
    }
}
