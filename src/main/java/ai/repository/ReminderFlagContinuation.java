/*
 * Resume state for SubscriptionRepositoryImpl.setAutoRenew. It keeps the repository, a saved value
 * and an AutoRenewResult field, and this class never writes the last two. When resumed, o records
 * the value and calls setAutoRenew again.
 */
package ai.repository;

import app.garden.model.AutoRenewResult;

import kotlin.coroutines.Continuation;

public final class ReminderFlagContinuation extends g6.c_2 {
    public SubscriptionRepositoryImpl savedRepository;
    public Object savedValue;
    public AutoRenewResult autoRenewResult;
    public int label;
    public Object result;
    public final SubscriptionRepositoryImpl repository;

    public ReminderFlagContinuation(SubscriptionRepositoryImpl subscriptionRepository, Continuation continuation) {
        super(continuation);
        this.repository = subscriptionRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        // false stands in for the boolean argument on resume; the continuation passed alongside it
        // is this object. Any non-suspended outcome is wrapped.
        Object outcome = this.repository.setAutoRenew(false, this);
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
