/*
 * The Task counterpart of the captured-Story function: a one-argument function that returns the
 * Task stored at construction in place of whatever Task it receives.
 */
package app.actions;

import app.garden.model.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CapturedValueLambda extends Lambda implements Function1 {
    public final int variant;
    public final Task value;

    public CapturedValueLambda(Task task, int i) {
        super(1);
        this.variant = i;
        this.value = task;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // All four branches (0, 1, 2 and default) do the same thing, so any variant number gives
        // the same result, and a non-Task argument throws ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                Task task = (Task) obj;
                o6.k_2.f(task, "it");
                return this.value;
            case 1:
                Task task2 = (Task) obj;
                o6.k_2.f(task2, "it");
                return this.value;
            case 2:
                Task task3 = (Task) obj;
                o6.k_2.f(task3, "it");
                return this.value;
            default:
                Task task4 = (Task) obj;
                o6.k_2.f(task4, "it");
                return this.value;
        }
    }
}
