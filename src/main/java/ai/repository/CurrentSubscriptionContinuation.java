/*
 * Restarts a suspended SubscriptionRepositoryImpl.refreshCurrentSubscription call from o, passing
 * false and this object, after recording the resumed value and setting the top bit of stateBits;
 * the suspension marker is returned directly and other results are wrapped in a6.o_2.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.CurrentSubscriptionDto;

import kotlin.coroutines.Continuation;

// Continuation state for SubscriptionRepository.refreshCurrentSubscription.
public final class CurrentSubscriptionContinuation extends g6.c_2 {
    public Object pendingValue;

    public SubscriptionRepositoryImpl source;

    public Object resumedValue;

    public int stateBits;

    public CurrentSubscriptionDto subscription;

    public final SubscriptionRepositoryImpl owner;

    public CurrentSubscriptionContinuation(SubscriptionRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        // OR with Integer.MIN_VALUE (0x80000000) sets bit 31 only, so a value of 3 becomes
        // -2147483645.
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.refreshCurrentSubscription(false, this);
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
