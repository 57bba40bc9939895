/*
 * Holds a count that starts at 0, with countFlow built over it; decrement is the only method here
 * that changes it.
 */
package app.tasks;

import B6.D0_2;

import app.account.TaskRepository;

public final class CounterViewModel {
    public final TaskRepository repository;
    public final D0_2 count;
    public final B6.j0_2 countFlow;
    public final kotlinx.coroutines.internal.ContextScope scope;

    public CounterViewModel(TaskRepository taskRepository) {
        o6.k_2.f(taskRepository, "repository");
        this.repository = taskRepository;
        this.count = B6.o0.c(0);
        this.countFlow = new B6.j0_2(this.count);
        this.scope = y6.A_2.a(a5.a_2.c0(y6.I_2.b, y6.A_2.c()));
    }

    /** Decrements the count, not below 0. */
    public final void decrement() {
        D0_2 mutableStateFlow = this.count;
        int intValue = ((Number) mutableStateFlow.getValue()).intValue() - 1;
        Integer num;
        // The count stops at zero: 5 becomes 4, but 0 would give -1 and is stored as 0 instead.
        if (intValue < 0) {
            num = 0;
        } else {
            num = Integer.valueOf(intValue);
        }
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, num);
    }
}
