/*
 * Suspension frame for SubscriptionViewModel.loadState. On resume it saves the result, sets
 * labelState's top bit, and calls loadState on owner2 with itself.
 */
package app.subscription;

import app.garden.model.CurrentSubscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ContinuationImpl {
    public Object request;
    public CurrentSubscription plan;
    public Object result;
    /**
     * owner is a mutable slot that invokeSuspend never reads; the final owner2 is the instance
     * resumed.
     */
    public SubscriptionViewModel owner;
    public final SubscriptionViewModel owner2;
    public int labelState;

    public ProcessContinuation(SubscriptionViewModel subscription, Continuation continuation) {
        super(continuation);
        this.owner2 = subscription;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner2.loadState(this);
    }
}
