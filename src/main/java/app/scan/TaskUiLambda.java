package app.scan;

import app.garden.model.Task;
import app.tasks.CalendarViewModel;
import app.tasks.TaskActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The calendar's task card body (onEdit, task, onDelete, title): the task's round done toggle (TaskScreensKt.TaskListItem with
 * onDelete, TaskActionLambda kind 1: CalendarViewModel.selectTask completes it), then the title, which opens the task (kind 0:
 * the pending id).
 * The (view model, task, confirm state, zone, 16) form is the task confirm dialog's confirm: it closes the sheet and
 * the dialog and moves the task to its new date (TaskDialogsKt.rescheduleDate in the zone) through
 * CalendarViewModel.runWithIndex (PATCH tasks/{id}/reschedule, then the month reloads).
 */
public final class TaskUiLambda extends Lambda implements Function2, Function0 {
    public final Object first;
    public final Task task;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public TaskUiLambda(TaskActionLambda onEdit, Task task, TaskActionLambda onDelete, String title) {
        super(2);
        this.first = onEdit;
        this.task = task;
        this.third = onDelete;
        this.fourth = title;
        this.kind = 0;
    }

    public TaskUiLambda(CalendarViewModel viewModel, Task task, w0.X_2 confirmTask, w0.X_2 zone, int kind) {
        super(2);
        this.first = viewModel;
        this.task = task;
        this.third = confirmTask;
        this.fourth = zone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CalendarViewModel viewModel = (CalendarViewModel) first;
        viewModel.clearSelection();
        ((w0.X_2) third).setValue(null);
        String date = app.dialogs.TaskDialogsKt.rescheduleDate(task, (java.time.ZoneId) ((w0.X_2) fourth).getValue());
        viewModel.runWithIndex(com.ixrera.garden_mobile.R.string.error_snooze_failed, new app.tasks.SkipToggleJob(viewModel, task.id, date));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        if ((((Number) flags).intValue() & 11) == 2 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("TaskUiLambda kind " + kind + " has no body");
        }
        host.Ui.open(composer, "row", null);
        app.tasks.TaskScreensKt.TaskListItem(task, (TaskActionLambda) third, composer, 0);
        s0.E5_2.b((String) fourth, androidx.compose.foundation.a_2.clickable(I0.n_2.G, true, first), 0L, 0L, null, v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }
}
