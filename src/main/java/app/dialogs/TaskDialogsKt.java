package app.dialogs;

import app.garden.model.Task;
import app.limits.LimitDialogsKt;
import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The task calendar's confirm dialog and its cards' border. */
public abstract class TaskDialogsKt {

    /** BorderStroke(width, color). */
    public static final V.v_2 borderStroke(float width, long color) {
        V.v_2 stroke = new V.v_2();
        stroke.a = width;
        return stroke;
    }

    /**
     * The day a task is rescheduled to (from the calendar and from home): the day after its due date, a timestamp's date
     * in zone (after today in zone without one).
     */
    public static final String rescheduleDate(Task task, java.time.ZoneId zone) {
        try {
            java.time.ZonedDateTime due = app.tasks.DateTimeUtils.parseDueDate(task.dueDate, zone);
            return (due != null ? due.toLocalDate() : java.time.LocalDate.parse(task.dueDate)).plusDays(1).toString();
        } catch (RuntimeException e) {
            return java.time.LocalDate.now(zone).plusDays(1).toString();
        }
    }

    /**
     * Confirms the sheet's Reschedule: the task's title and its new date (rescheduleDate), "Reschedule" running onConfirm
     * and a cancel running onDismiss.
     */
    public static final void TaskConfirmDialog(Task task, Function0 onConfirm, Function0 onDismiss, w0.n_2 composer, int changed) {
        Function2 confirm = (c, f) -> {
            s0.n2_2.n(onConfirm, null, true, null, null, null, null, null, null, LimitDialogsKt.label(R.string.task_reschedule), c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, f) -> {
            s0.n2_2.n(onDismiss, null, true, null, null, null, null, null, null, LimitDialogsKt.label(R.string.tasks_cancel), c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2 title = (c, f) -> {
            s0.E5_2.b(task.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 text = (c, f) -> {
            s0.E5_2.b(q6.a_2.T((w0.n_2) c, R.string.task_reschedule_date) + ": "
                + app.ui.common.ComposeUtils.formatDateTime(rescheduleDate(task, java.time.ZoneId.systemDefault()), java.time.ZoneId.systemDefault()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        s0.n2_2.a(onDismiss, new E0.a_2(confirm, false, 0), null, new E0.a_2(dismiss, false, 0), null, new E0.a_2(title, false, 0), new E0.a_2(text, false, 0), null,
                0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }
}
