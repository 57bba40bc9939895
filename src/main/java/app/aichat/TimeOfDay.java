/*
 * Holds the default TimeSlot, MORNING, as a shared static constant.
 */
package app.aichat;

import app.tasks.TimeSlot;

public abstract class TimeOfDay {
    public static final TimeSlot defaultTimeOfDay = TimeSlot.MORNING;
}
