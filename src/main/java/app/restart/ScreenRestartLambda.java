/*
 * Re-runs TaskFormScreen with the callbacks, view models and repository it was first called with,
 * plus the composer handed to invoke. The second invoke argument is ignored, and Unit is returned.
 */
package app.restart;

import app.account.PlantingRepository;
import app.tasks.CalendarViewModel;
import app.tasks.TaskEditViewModel;
import app.tasks.TaskScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** TaskFormScreen's restart block. */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final Function0 onBack;
    public final Function1 onValueChange;
    public final Function0 onSaved;
    public final CalendarViewModel calendarViewModel;
    public final TaskEditViewModel taskEditViewModel;
    public final PlantingRepository plantingRepository;
    /**
     * These are the changed flags of the original call. Only this kept value feeds the rerun, not
     * the flags passed to invoke.
     */
    public final int changed;

    public ScreenRestartLambda(Function0 onBack, Function1 onValueChange, Function0 onSaved, CalendarViewModel calendarViewModel, TaskEditViewModel taskEditViewModel, PlantingRepository plantingRepository, int changed) {
        super(2);
        this.onBack = onBack;
        this.onValueChange = onValueChange;
        this.onSaved = onSaved;
        this.calendarViewModel = calendarViewModel;
        this.taskEditViewModel = taskEditViewModel;
        this.plantingRepository = plantingRepository;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        // Sets the lowest bit of the kept flags before passing them through w0.d_2.c0; for changed
        // 6 the value passed is 7.
        int updated = w0.d_2.c0(changed | 1);
        TaskScreensKt.TaskFormScreen(onBack, onValueChange, onSaved, calendarViewModel, taskEditViewModel, plantingRepository, composer, updated);
        return Unit.INSTANCE;
    }
}
