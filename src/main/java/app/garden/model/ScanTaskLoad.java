/*
 * Immutable counts of scan tasks in three buckets, overdue, today and week, with equality over all
 * three ints.
 */
package app.garden.model;

public final class ScanTaskLoad {
    public final int overdue;
    public final int today;
    public final int week;

    /**
     * No range check is made; the counts are stored as given, negative values included.
     */
    public ScanTaskLoad(int overdue, int today, int week) {
        this.overdue = overdue;
        this.today = today;
        this.week = week;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanTaskLoad)) {
            return false;
        }
        ScanTaskLoad other = (ScanTaskLoad) o;
        int i = other.overdue;
        if (this.overdue != i) {
            return false;
        }
        if (today != other.today) {
            return false;
        }
        if (week != other.week) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so overdue contributes overdue * 31 before
        // today is folded in, and week is added last.
        return Integer.hashCode(this.week) + N5.d_2.d(this.today, Integer.hashCode(this.overdue) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanTaskLoad(overdue=").append(this.overdue).append(", today=").append(this.today).append(", week=");
        return t.p_2.g(sb, this.week, ")");
    }
}
