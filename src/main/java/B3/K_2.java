/*
 * Keeps the repeat section's current values and its five callbacks. On invoke it calls
 * FormScreensKt.repeatSection with them and the composer it is handed. The flags argument of
 * invoke is not read; the saved changed value is used instead.
 */
package B3;

import app.tasks.FormScreensKt;
import app.tasks.TaskEditorFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** repeatSection's restart block. */
public final class K_2 extends Lambda implements Function2 {
    public final boolean repeatEnabled;
    public final Function1 onRepeatToggle;
    public final TaskEditorFormState form;
    public final Function1 onRepeatModeChange;
    public final Function1 onDailyCountChange;
    public final Function1 onWeekdayToggle;
    public final Function1 onReminderChange;
    /**
     * Saved flags from the original call. changed | 1 ORs in the lowest bit, so 4 becomes 5, and
     * the result goes through w0.d_2.c0 before repeatSection gets it.
     */
    public final int changed;

    public K_2(boolean repeatEnabled, Function1 onRepeatToggle, TaskEditorFormState form, Function1 onRepeatModeChange, Function1 onDailyCountChange, Function1 onWeekdayToggle, Function1 onReminderChange, int changed) {
        super(2);
        this.repeatEnabled = repeatEnabled;
        this.onRepeatToggle = onRepeatToggle;
        this.form = form;
        this.onRepeatModeChange = onRepeatModeChange;
        this.onDailyCountChange = onDailyCountChange;
        this.onWeekdayToggle = onWeekdayToggle;
        this.onReminderChange = onReminderChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        int updated = w0.d_2.c0(changed | 1);
        // The argument order must match repeatSection's parameters, with the composer and flags
        // last.
        FormScreensKt.repeatSection(repeatEnabled, onRepeatToggle, form, onRepeatModeChange, onDailyCountChange, onWeekdayToggle, onReminderChange, composer, updated);
        return Unit.INSTANCE;
    }
}
