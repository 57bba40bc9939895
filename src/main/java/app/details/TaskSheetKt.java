package app.details;

import app.garden.model.Task;
import app.tasks.DateTimeUtils;
import app.tasks.GardenBottomSheetLambda;
import app.tasks.ZoneProviderKt;
import java.time.ZoneId;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The calendar's selected-task sheet. */
public abstract class TaskSheetKt {

    /**
     * The selected task in a bottom sheet (closing it runs onDismiss) holding the first commit's sheet content,
     * GardenBottomSheetLambda: the head (due time in the composition's zone, Edit, Close), the task's title and planting
     * (coverUrl, bedName; a tap runs onOpen with the planting's id), its description, its steps (a tap runs onStepToggle
     * with the step's id; those in pendingSteps wait for the server) and its actions: Mark as done (onComplete), Skip
     * (onSkip), Reschedule (onConfirm), Hide (onHide), Edit (onEdit), Delete (onDelete).
     */
    public static final void HandleToolbarAction(Task task, Function0 onDismiss, Function0 onComplete, Function0 onSkip, Function0 onConfirm,
            Function0 onEdit, Function0 onDelete, Function0 onHide, Object onStepToggle, Object onOpen, String coverUrl, String bedName,
            Set pendingSteps, w0.n_2 composer, int changed, int changed1) {
        ZoneId zone = ZoneProviderKt.currentZone(composer);
        GardenBottomSheetLambda content = new GardenBottomSheetLambda(task, null, task.dueDate != null ? DateTimeUtils.parseDueDate(task.dueDate, zone) : null,
                zone, onDismiss, onEdit, onComplete, onSkip, onConfirm, onHide, onDelete, coverUrl, bedName, (Function1) onOpen, pendingSteps,
                (Function1) onStepToggle);
        s0.N2_2.a(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, new E0.a_2(content, false, 0), composer, 0, 0, 0);
    }
}
