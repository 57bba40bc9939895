/*
 * A list entry pairing a position index with one ForecastRowUi row; two entries are equal only
 * when both the index and the row match.
 */
package app.ui2;


public final class HourRow implements ListEntry {
    public final int index;
    public final ForecastRowUi row;

    public HourRow(int index, ForecastRowUi row) {
        o6.k_2.f(row, "row");
        this.index = index;
        this.row = row;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourRow)) {
            return false;
        }
        HourRow hourRow = (HourRow) obj;
        if (this.index != hourRow.index || !o6.k_2.a(this.row, hourRow.row)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the row's hash plus 31 times index; index 3 adds 93, so the same row at another
        // index hashes differently.
        return this.row.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "Hour(index=" + this.index + ", row=" + this.row + ")";
    }
}
