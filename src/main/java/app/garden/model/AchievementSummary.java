/*
 * Immutable tally of achievements: the total, how many are earned and how many hidden ones are
 * earned. It also holds count and details, which the constructor copies from earned and total.
 */
package app.garden.model;

public final class AchievementSummary {
    public final int total;

    public final int earned;

    public final int hiddenEarned;

    /** The achievements screen's names: count = earned (its summary shows once one is earned), details = total. */
    public final int count;
    public final int details;

    public AchievementSummary(int total, int earned, int hiddenEarned) {
        this.total = total;
        this.earned = earned;
        this.hiddenEarned = hiddenEarned;
        this.count = earned;
        this.details = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementSummary)) {
            return false;
        }
        AchievementSummary achievementSummary = (AchievementSummary) obj;
        // count and details are left out here, in hashCode and in toString. The only constructor
        // derives them from earned and total, so two objects with equal total, earned and
        // hiddenEarned always hold equal count and details too.
        return this.total == achievementSummary.total && this.earned == achievementSummary.earned && this.hiddenEarned == achievementSummary.hiddenEarned;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.hiddenEarned) + N5.d_2.d(this.earned, Integer.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AchievementSummary(total=");
        sb.append(this.total);
        sb.append(", earned=");
        sb.append(this.earned);
        sb.append(", hiddenEarned=");
        return t.p_2.g(sb, this.hiddenEarned, ")");
    }
}
