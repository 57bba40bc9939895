/*
 * Resumes SubscriptionRepositoryImpl.cancelSubscription: o keeps the incoming value, sets the sign
 * bit of stateBits and calls cancelSubscription(null, this).
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for SubscriptionRepository.cancelSubscription.
public final class ResumeWithSource extends g6.c_2 {
    public Object resumedValue;

    public int stateBits;

    public SubscriptionRepositoryImpl source;

    public final SubscriptionRepositoryImpl owner;

    public ResumeWithSource(SubscriptionRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.cancelSubscription(null, this);
        // The suspension marker is passed back untouched; any other value is wrapped in a6.o_2
        // before return.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
