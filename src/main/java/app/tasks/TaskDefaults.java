package app.tasks;

import java.util.List;

/** The task form's weekday labels under the name the date picker's confirm reads (FormScreensKt.weekdayLabels). */
public abstract class TaskDefaults {
    public static final List items = FormScreensKt.weekdayLabels;
}
