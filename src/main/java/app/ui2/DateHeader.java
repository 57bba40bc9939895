/*
 * A list entry that marks one date; equality, hash and text all come from that date alone.
 */
package app.ui2;

import java.time.LocalDate;

public final class DateHeader implements ListEntry {
    public final LocalDate date;

    public DateHeader(LocalDate date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateHeader)) {
            return false;
        }
        DateHeader dateHeader = (DateHeader) obj;
        if (o6.k_2.a(this.date, dateHeader.date)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences date, so a header built with null, which the constructor accepts, throws
        // NullPointerException here.
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "Header(date=" + this.date + ")";
    }
}
