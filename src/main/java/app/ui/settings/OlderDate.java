/*
 * A TimeLabel for a day, a month index, an optional year and a clock string.
 * TimeLabels.formatLabel looks up the month name by index, joins day, month and, when present,
 * year, and formats the result together with time. Equality compares all four fields, with year
 * and time compared null-aware.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class OlderDate implements TimeLabel {
    public final int day;
    /**
     * Used as an index into a string array in formatLabel; a lookup that yields null becomes an
     * empty month name.
     */
    public final int monthIndex;
    /**
     * A null year leaves the year out of the formatted date.
     */
    public final Integer year;
    public final String time;

    public OlderDate(int day, int monthIndex, Integer year, String time) {
        this.day = day;
        this.monthIndex = monthIndex;
        this.year = year;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OlderDate)) {
            return false;
        }
        OlderDate that = (OlderDate) other;
        if (this.day != that.day) {
            return false;
        }
        if (this.monthIndex != that.monthIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, that.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.day);
        result = result * 31 + Integer.hashCode(this.monthIndex);
        result = result * 31 + (this.year == null ? 0 : this.year.hashCode());
        result = result * 31 + this.time.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OlderDate(day=" + this.day + ", monthIndex=" + this.monthIndex +
               ", year=" + this.year + ", time=" + this.time + ")";
    }
}
