/*
 * Continuation for SubscriptionRepositoryImpl.restorePurchases. The restoreResult and savedValue
 * fields are public and are never assigned inside the class. When resumed, o stores the incoming
 * value in result, sets label's sign bit, and calls restorePurchases with this object alone.
 */
package ai.repository;

import app.garden.model.RestoreItemResult;

import kotlin.coroutines.Continuation;

public final class ReminderSyncContinuation extends g6.c_2 {
    public SubscriptionRepositoryImpl savedRepository;
    public Object savedValue;
    public RestoreItemResult restoreResult;
    public int label;
    public Object result;
    public final SubscriptionRepositoryImpl repository;

    public ReminderSyncContinuation(SubscriptionRepositoryImpl subscriptionRepository, Continuation continuation) {
        super(continuation);
        this.repository = subscriptionRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.restorePurchases(this);
        // The suspension marker passes back unchanged so the caller stays suspended; a completed
        // outcome is wrapped in a6.o_2.
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
