/*
 * Describes the viewer's own leaderboard standing: a nullable position, a nullable xp, a hidden
 * flag and a nullable totalRanked. LeaderboardData holds one of these as its me field. equals
 * covers all four fields and compares the Integers by value.
 */
package app.garden.model;

import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardSelf {
    public final Integer position;
    public final Integer xp;
    public final boolean hidden;
    public final Integer totalRanked;

    /**
     * The argument order differs from LeaderboardPosition: here totalRanked comes last, after
     * hidden.
     */
    public LeaderboardSelf(Integer num, Integer num2, boolean z, Integer num3) {
        this.position = num;
        this.xp = num2;
        this.hidden = z;
        this.totalRanked = num3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardSelf)) {
            return false;
        }
        LeaderboardSelf leaderboardSelf = (LeaderboardSelf) obj;
        if (!Intrinsics.areEqual(this.position, leaderboardSelf.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xp, leaderboardSelf.xp)) {
            return false;
        }
        if (this.hidden != leaderboardSelf.hidden) {
            return false;
        }
        return Intrinsics.areEqual(this.totalRanked, leaderboardSelf.totalRanked);
    }

    @Override
    public final int hashCode() {
        Integer num = this.position;
        // i stays 0 when totalRanked is null, so a missing total adds nothing to the hash.
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.xp;
        // The running value for position and xp goes through d_2.hashBoolean together with hidden,
        // and totalRanked is added to the result.
        int hashBoolean = d_2.hashBoolean((hashCode + (num2 == null ? 0 : num2.hashCode())) * 31, this.hidden, 31);
        Integer num3 = this.totalRanked;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hashBoolean + i;
    }

    @Override
    public final String toString() {
        return "LeaderboardSelf(position=" + this.position + ", xp=" + this.xp + ", hidden=" + this.hidden + ", totalRanked=" + this.totalRanked + ")";
    }
}
