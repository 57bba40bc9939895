/*
 * Continuation for SubscriptionRepositoryImpl.readCachedPlans. Its savedRepository slot is public
 * and is not assigned here. When resumed, o stores the value it was given in result, flags label,
 * and returns readCachedPlans' outcome exactly as it is.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

public final class TaskReminderAllContinuation extends g6.c_2 {
    public SubscriptionRepositoryImpl savedRepository;
    public int label;
    public Object result;
    public final SubscriptionRepositoryImpl repository;

    public TaskReminderAllContinuation(SubscriptionRepositoryImpl subscriptionRepository, Continuation continuation) {
        super(continuation);
        this.repository = subscriptionRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.repository.readCachedPlans(this);
    }
}
