package ai.repository;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

// Continuation state for SubscriptionRepository.fetchPaymentTransactions.
public final class ResumeSerializableById extends g6.c_2 {
    public Object resumedValue;

    public int stateBits;

    public final SubscriptionRepositoryImpl owner;

    public ResumeSerializableById(SubscriptionRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The int argument is 0 on resume. The marker is matched by identity before wrapping.
        Object object = this.owner.fetchPaymentTransactions(0, this);
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
