/*
 * Suspension frame for SubscriptionViewModel.checkRenewal. After recording the result it resumes
 * through the static entry, passing owner, a null argument and this frame.
 */
package app.subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PurchaseContinuation extends ContinuationImpl {
    public Object plans;
    public Object plan;
    public Object result;
    public int labelState;
    public final SubscriptionViewModel owner;

    public PurchaseContinuation(SubscriptionViewModel subscription, Continuation continuation) {
        super(continuation);
        this.owner = subscription;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return SubscriptionViewModel.checkRenewal(this.owner, null, this);
    }
}
