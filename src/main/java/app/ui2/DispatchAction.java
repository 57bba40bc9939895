/*
 * Packages a one-argument callback and a task as a no-argument action whose kind code picks
 * whether the callback gets the task's id or the Task itself; invoke calls it at most once and
 * always returns Unit.
 */
package app.ui2;

import app.garden.model.Task;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0 {
    // Selects which of the merged actions this instance performs.
    public final int kind;
    public final Function1 callback;
    public final Task task;

    public DispatchAction(Function1 callback, Task task, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.task = task;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 1 and 2 behave alike: a null task skips the callback, otherwise the
            // callback receives task.id.
            case 0:
                Task task = this.task;
                if (task != null) {
                    this.callback.invoke(task.id);
                }
                return unit;
            case 1:
                Task task2 = this.task;
                if (task2 != null) {
                    this.callback.invoke(task2.id);
                }
                return unit;
            case 2:
                Task task3 = this.task;
                if (task3 != null) {
                    this.callback.invoke(task3.id);
                }
                return unit;
            // Kind 3 and every kind not listed read task.id with no null check, so they need a
            // non-null task.
            case 3:
                this.callback.invoke(this.task.id);
                return unit;
            // Kinds 4 and 5 pass the Task object itself, handing null on if no task was given.
            case 4:
                this.callback.invoke(this.task);
                return unit;
            case 5:
                this.callback.invoke(this.task);
                return unit;
            default:
                this.callback.invoke(this.task.id);
                return unit;
        }
    }

    /**
     * Sets the same three fields as the first constructor; only the parameter order differs.
     */
    public DispatchAction(Task task, Function1 switchLambda, int kind) {
        super(0);
        this.kind = kind;
        this.task = task;
        this.callback = switchLambda;
    }
}
