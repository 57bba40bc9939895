package app.details;

import app.garden.model.Task;
import app.limits.LimitDialogsKt;
import com.ixrera.garden_mobile.R;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The calendar's selected-task sheet. */
public abstract class TaskSheetKt {

    /**
     * The selected task in a bottom sheet (closing it runs onDismiss): its title, description, due date and steps (a tap
     * ticks one: onStepToggle with its id) over "Mark as done" (onComplete), Skip (onSkip), Reschedule (onConfirm), Hide
     * (onHide), Edit (onEdit) and Delete (onDelete); an absent action has no button. The planting's cover and the
     * expanded months are passed along for the sheet's sections.
     */
    public static final void HandleToolbarAction(Task task, Function0 onDismiss, Function0 onComplete, Function0 onSkip, Function0 onConfirm,
            Function0 onEdit, Function0 onDelete, Function0 onHide, Object onStepToggle, Object onOpen, String coverUrl, String bedName,
            Set expandedMonths, w0.n_2 composer, int changed, int changed1) {
        Function3 content = (scope, c, f) -> {
            w0.n_2 sheetComposer = (w0.n_2) c;
            text(task.title, sheetComposer);
            if (task.description != null) {
                text(task.description, sheetComposer);
            }
            if (task.dueDate != null) {
                text(app.ui.common.ComposeUtils.formatDateTime(task.dueDate, java.time.ZoneId.systemDefault()), sheetComposer);
            }
            if (bedName != null) {
                text(bedName, sheetComposer);
            }
            // The steps, each ticked or unticked by a tap (onStepToggle gets the step's id).
            for (app.garden.model.TaskStep step : task.steps) {
                host.Node row = host.Ui.leaf(sheetComposer, "checkbox", null);
                row.text = (step.isDone ? "[x] " : "[ ] ") + step.title;
                row.onClick = () -> ((kotlin.jvm.functions.Function1) onStepToggle).invoke(step.stepId);
            }
            s0.n2_2.n(onComplete, null, true, null, null, null, null, null, null, LimitDialogsKt.label(R.string.tasks_toggle_done), sheetComposer, 805306368, 510);
            if (onSkip != null) {
                s0.n2_2.n(onSkip, null, true, null, null, null, null, null, null, LimitDialogsKt.label(R.string.action_skip), sheetComposer, 805306368, 510);
            }
            if (onConfirm != null) {
                s0.n2_2.n(onConfirm, null, true, null, null, null, null, null, null, LimitDialogsKt.label(R.string.task_reschedule), sheetComposer, 805306368, 510);
            }
            if (onHide != null) {
                s0.n2_2.n(onHide, null, true, null, null, null, null, null, null, LimitDialogsKt.label(R.string.task_hide), sheetComposer, 805306368, 510);
            }
            s0.n2_2.n(onEdit, null, true, null, null, null, null, null, null, LimitDialogsKt.label(R.string.inventory_edit), sheetComposer, 805306368, 510);
            s0.n2_2.n(onDelete, null, true, null, null, null, null, null, null, LimitDialogsKt.label(R.string.action_delete), sheetComposer, 805306368, 510);
            return Unit.INSTANCE;
        };
        s0.N2_2.a(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, new E0.a_2(content, false, 0), composer, 0, 0, 0);
    }

    private static void text(String value, w0.n_2 composer) {
        s0.E5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
