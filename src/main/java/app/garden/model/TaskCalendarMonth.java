/*
 * Groups the CalendarDay entries for one month and year, with equality, hashing and text built
 * from month, year and days.
 */
package app.garden.model;

import app.util.ParameterHelper;
import java.util.List;
import o6.k_2;

public final class TaskCalendarMonth {
    public final int month;
    public final int year;
    public final List<CalendarDay> days;
    /**
     * No argument is checked; days must be non-null before hashCode, which calls days.hashCode()
     * directly.
     */
    public TaskCalendarMonth(int month, int year, List days) {
        this.month = month;
        this.year = year;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskCalendarMonth)) return false;
        TaskCalendarMonth that = (TaskCalendarMonth) other;
        if (this.month != that.month) return false;
        if (this.year != that.year) return false;
        if (!k_2.a(this.days, that.days)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from month times 31, folds in year, then adds the hash of days, so months with
        // equal numbers and equal day lists hash alike.
        return this.days.hashCode() + N5.d_2.addIntHash(this.year, Integer.hashCode(this.month) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskCalendarMonth(month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", days=");
        return ParameterHelper.appendTail(sb, this.days, ")");
    }
}
