/*
 * Draws a task card's body: a column holding the title and, when present, the due time.
 */
package app.content;

import app.garden.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The calendar task card's body (kind 24): the task's title and, when it has one, its due time. */
public final class TaskTitleLambda extends Lambda implements Function2 {
    public final String time;
    public final Task task;
    public final String title;
    public final int kind;

    public TaskTitleLambda(String time, Task task, String title, int kind) {
        super(2);
        this.time = time;
        this.task = task;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        // Flags 6 give 6 & 11 = 2; then, if the composer's B() also holds, Q() runs and nothing is
        // drawn.
        if ((((Number) flags).intValue() & 11) == 2 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        host.Ui.open(composer, "column", null);
        s0.E5_2.b(title, null, 0L, 0L, null, v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        // A null time leaves only the title in the column.
        if (time != null) {
            s0.E5_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // This pairs with the open above; the early return comes before the open, so the two stay
        // matched.
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }
}
