/*
 * Value holder with final fields that pairs a date string with that day's diary entries; both are
 * required and compared by value.
 */
package app.garden.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TimelineDay {

    @NotNull
    public final String date;

    @NotNull
    public final List<DiaryEntry> entries;

    public TimelineDay(@NotNull String date, @NotNull List<DiaryEntry> entries) {
        // Both arguments fail fast on null, so hashCode can call them without guards.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.date = date;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimelineDay)) return false;
        TimelineDay that = (TimelineDay) other;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        return Intrinsics.areEqual(this.entries, that.entries);
    }

    @Override
    public int hashCode() {
        // Worked value: date "a" hashes to 97 and an empty entry list to 1, giving 97 * 31 + 1 =
        // 3008.
        int result = this.date.hashCode();
        result = result * 31 + this.entries.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "TimelineDay(date=" + this.date + ", entries=" + this.entries + ")";
    }
}
