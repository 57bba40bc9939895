/*
 * Re-runs TaskScreensKt.TaskCard with the task, zone and click action kept from its first
 * composition, so that one card can be composed again by itself.
 */
package app.garden.ui4;

import app.garden.model.Task;
import app.tasks.TaskActionLambda;
import app.tasks.TaskScreensKt;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The calendar TaskCard's restart block (kind 9). */
public final class SwitchLambda2 extends Lambda implements Function2 {
    public final Task task;
    public final ZoneId zoneId;
    public final TaskActionLambda onClick;
    public final int changed;
    /**
     * Stored but never read; every kind runs the same body.
     */
    public final int kind;

    public SwitchLambda2(Task task, ZoneId zoneId, TaskActionLambda onClick, int changed, int kind) {
        super(2);
        this.task = task;
        this.zoneId = zoneId;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        // The flags passed to invoke are ignored; the stored changed value gets its low bit set
        // before going through c0.
        int updated = w0.d_2.c0(changed | 1);
        TaskScreensKt.TaskCard(task, zoneId, onClick, composer, updated);
        return Unit.INSTANCE;
    }
}
