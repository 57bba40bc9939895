/*
 * Re-invokes TaskListItem with the task and toggle callback captured at construction. It passes
 * the composer it receives and the stored changed flags with the low bit set (changed | 1). The
 * incoming flags argument and the kind field are never read.
 */
package app.state;

import app.garden.model.Task;
import app.tasks.TaskActionLambda;
import app.tasks.TaskScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** TaskListItem's restart block (kind 11). */
public final class TaskItemRestartLambda extends Lambda implements Function2 {
    public final Task task;
    public final TaskActionLambda onToggle;
    public final int changed;
    public final int kind;

    public TaskItemRestartLambda(Task task, TaskActionLambda onToggle, int changed, int kind) {
        super(2);
        this.task = task;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        int updated = w0.d_2.c0(changed | 1);
        TaskScreensKt.TaskListItem(task, onToggle, composer, updated);
        return Unit.INSTANCE;
    }
}
