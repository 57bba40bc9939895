/*
 * A TimeLabel for a weekday index and a clock string; TimeLabels.formatLabel looks up the weekday
 * name by index and formats it together with time. Equality, hash and string form use weekdayIndex
 * and time.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class WeekdayClock implements TimeLabel {
    public final int weekdayIndex;
    public final String time;

    /** weekdayIndex under the name ReportScreensKt reads. */
    public final int dayIndex;

    public WeekdayClock(int weekdayIndex, String time) {
        this.weekdayIndex = weekdayIndex;
        this.time = time;
        // dayIndex always equals weekdayIndex and is left out of equals, hashCode and toString, so
        // it never changes how two values compare.
        this.dayIndex = weekdayIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekdayClock)) {
            return false;
        }
        WeekdayClock that = (WeekdayClock) obj;
        if (this.weekdayIndex != that.weekdayIndex) {
            return false;
        }
        return Intrinsics.areEqual(this.time, that.time);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.weekdayIndex) * 31 + this.time.hashCode();
    }

    @Override
    public String toString() {
        return "WeekdayClock(weekdayIndex=" + this.weekdayIndex + ", time=" + this.time + ")";
    }
}
