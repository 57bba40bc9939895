/*
 * Resume state for SubscriptionRepositoryImpl.fetchPlans. It keeps the repository, a saved value
 * and label. On resumption, o records the incoming value and calls fetchPlans with false and this
 * object, wrapping any outcome that is not the suspension marker.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

public final class TaskReminderContinuation extends g6.c_2 {
    public SubscriptionRepositoryImpl savedRepository;
    public Object savedValue;
    public int label;
    public Object result;
    public final SubscriptionRepositoryImpl repository;

    public TaskReminderContinuation(SubscriptionRepositoryImpl subscriptionRepository, Continuation continuation) {
        super(continuation);
        this.repository = subscriptionRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        // false fills the boolean parameter on the resumed call; this object is the only other
        // argument.
        Object outcome = this.repository.fetchPlans(false, this);
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
