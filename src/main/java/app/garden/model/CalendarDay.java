/*
 * Holds one calendar date's entry: the date string, an integer count and the list of Task objects
 * for that day, with equality, hashing and text built from all three fields. copy$default builds a
 * replacement that keeps the date and swaps in a new task list.
 */
package app.garden.model;

import app.util.ParameterHelper;
import java.util.ArrayList;
import java.util.List;
import o6.k_2;

public final class CalendarDay {
    public final String date;

    public final int count;

    public final List<Task> tasks;

    public CalendarDay(String date, int i, List tasks) {
        k_2.f(date, "date");
        this.date = date;
        this.count = i;
        this.tasks = tasks;
    }

    /**
     * Keeps calendarDay.count when bit 2 of i2 is set and takes i otherwise; the date always comes
     * from calendarDay and the tasks are always the passed list. For example, i = 7 with i2 = 2
     * keeps the old count, while i2 = 0 gives count 7.
     */
    public static CalendarDay copy$default(CalendarDay calendarDay, int i, ArrayList list, int i2) {
        int count = (i2 & 2) != 0 ? calendarDay.count : i;
        String date = calendarDay.date;
        k_2.f(date, "date");
        return new CalendarDay(date, count, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDay)) {
            return false;
        }
        CalendarDay other = (CalendarDay) obj;
        if (!k_2.a(this.date, other.date)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!k_2.a(this.tasks, other.tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tasks.hashCode() + N5.d_2.addIntHash(this.count, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarDay(date=");
        sb.append(this.date);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", tasks=");
        return ParameterHelper.appendTail(sb, this.tasks, ")");
    }
}
