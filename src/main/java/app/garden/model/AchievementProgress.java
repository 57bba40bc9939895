/*
 * Immutable pair of a current count and a target count; it is compared, hashed and printed by both
 * values.
 */
package app.garden.model;

public final class AchievementProgress {

    public final int current;
    public final int target;

    /**
     * No range check is made: current may be above target or negative, and target may be zero, so
     * a caller computing a fraction must guard the division.
     */
    public AchievementProgress(int current, int target) {
        this.current = current;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AchievementProgress)) return false;
        AchievementProgress that = (AchievementProgress) other;
        if (this.current != that.current) return false;
        return this.target == that.target;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.current);
        return result * 31 + Integer.hashCode(this.target);
    }

    @Override
    public final String toString() {
        int result = this.current;
        int result2 = this.target;
        StringBuilder sb = new StringBuilder();
        sb.append("AchievementProgress(current=").append(result).append(", target=").append(result2).append(")");
        return sb.toString();
    }
}
