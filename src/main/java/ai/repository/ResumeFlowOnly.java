/*
 * Resumes SubscriptionRepositoryImpl.readCachedCurrentSubscription from o, which keeps the
 * incoming value in resumedValue, flags stateBits with Integer.MIN_VALUE and re-enters the method
 * with this object.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for SubscriptionRepository.readCachedCurrentSubscription.
public final class ResumeFlowOnly extends g6.c_2 {
    public Object resumedValue;

    public int stateBits;

    public SubscriptionRepositoryImpl source;

    public final SubscriptionRepositoryImpl owner;

    public ResumeFlowOnly(SubscriptionRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // No marker check here: the method's result is returned as is.
        return this.owner.readCachedCurrentSubscription(this);
    }
}
