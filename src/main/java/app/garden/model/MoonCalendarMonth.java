/*
 * Immutable grouping of moon-calendar days under a month number and a year, with value equality
 * over all three fields.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class MoonCalendarMonth {

    /**
     * Stored as given; nothing checks a 1-to-12 range or ties it to the dates in days.
     */
    public final int month;
    public final int year;
    public final List days;

    /**
     * days must be non-null for hashCode, and its order matters because list equality and list
     * hashing are both order-sensitive.
     */
    public MoonCalendarMonth(int month, int year, ArrayList days) {
        this.month = month;
        this.year = year;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this==other) return true;
        if (!(other instanceof MoonCalendarMonth)) return false;
        MoonCalendarMonth otherMonth = (MoonCalendarMonth) other;
        if (month!=otherMonth.month) return false;
        if (year!=otherMonth.year) return false;
        return Intrinsics.areEqual(days, otherMonth.days);

    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the first two steps yield month*31 + year
        // before days is folded in.
        int result = Integer.hashCode(month);
        result = result*31+Integer.hashCode(year);
        result = result*31+days.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String result = "MoonCalendarMonth(month="+month+", year="+year+", days="+days+")";
        return result;
    }
}
