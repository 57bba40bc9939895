package app.tasks;

import java.util.List;

/** The editor sheet's repeat-interval options: the allowed intervals and the one nearest the form's. */
public abstract class RepeatOptions {
    public static final List options = RepeatIntervalUtils.allowedIntervals;

    public static final int selectedOption(int interval) {
        return RepeatIntervalUtils.nearestInterval(interval);
    }
}
