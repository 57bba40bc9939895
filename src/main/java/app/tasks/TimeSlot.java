package app.tasks;

import app.slots.TimeSlotCompanion;
import com.ixrera.garden_mobile.R;
import java.util.List;

/** Part of the day a task is due in: the chip of the task form and the "HH:mm" due time it stands for. */
public enum TimeSlot {
    MORNING(R.string.day_part_morning, "09:00"),
    AFTERNOON(R.string.day_part_afternoon, "14:00"),
    EVENING(R.string.day_part_evening, "19:00");

    public static final TimeSlotCompanion Companion = new TimeSlotCompanion();
    public static final List entries = List.of(values());

    private final int labelRes;
    private final String time;

    TimeSlot(int labelRes, String time) {
        this.labelRes = labelRes;
        this.time = time;
    }

    public final String label(w0.n_2 composer) {
        return q6.a_2.T(composer, this.labelRes);
    }

    /** The due time the slot stands for, as "HH:mm". */
    public final String getValue() {
        return this.time;
    }

    public final String toTimeText() {
        return getValue();
    }
}
