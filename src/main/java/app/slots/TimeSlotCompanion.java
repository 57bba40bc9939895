package app.slots;

import app.tasks.TimeSlot;

/** TimeSlot's companion: the slot an hour of the day falls in. */
public final class TimeSlotCompanion {
    public static TimeSlot fromHour(int hour) {
        return hour < 12 ? TimeSlot.MORNING : hour < 17 ? TimeSlot.AFTERNOON : TimeSlot.EVENING;
    }
}
