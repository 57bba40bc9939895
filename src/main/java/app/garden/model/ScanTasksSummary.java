/*
 * Records how many tasks a scan asked for, how many were created and how many failed, as three
 * integers with value equality.
 */
package app.garden.model;

/**
 * Итог создания задач по результатам сканирования.
 *
 * @property requested сколько задач запрошено.
 * @property created сколько задач создано.
 * @property failed сколько задач создать не удалось.
 */
public final class ScanTasksSummary {
    public final int requested;

    public final int created;

    public final int failed;

    /**
     * Stores the counts as given. Nothing checks that created plus failed equals requested, or
     * that the counts are non-negative.
     */
    public ScanTasksSummary(int requested, int created, int failed) {
        this.requested = requested;
        this.created = created;
        this.failed = failed;
    }

    /**
     * Two summaries are equal only when all three counts match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanTasksSummary)) return false;
        ScanTasksSummary that = (ScanTasksSummary) other;
        if (this.requested != that.requested) return false;
        if (this.created != that.created) return false;
        if (this.failed != that.failed) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the counts with the factor 31: (1, 1, 0) gives 1, then 32, then 992.
        var result = Integer.hashCode(this.requested);
        result = result * 31 + Integer.hashCode(this.created);
        result = result * 31 + Integer.hashCode(this.failed);
        return result;
    }

    @Override
    public String toString() {
        return "ScanTasksSummary(requested=" + this.requested + ", created=" + this.created + ", failed=" + this.failed + ")";
    }
}
