/*
 * A TimeLabel carrying a minute count; equality, hash and string form depend on that count alone,
 * and TimeLabels.formatLabel turns it into a plural string.
 */
package app.ui.settings;

public final class MinutesAgo implements TimeLabel {
    /**
     * No range check is made; formatLabel passes the value through unchanged.
     */
    public final int minutes;

    public MinutesAgo(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MinutesAgo)) return false;
        MinutesAgo that = (MinutesAgo) other;
        return this.minutes == that.minutes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    @Override
    public String toString() {
        return "MinutesAgo(minutes=" + this.minutes + ")";
    }
}
