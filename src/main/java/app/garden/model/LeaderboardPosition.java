/*
 * Holds a nullable rank, a nullable total of ranked entries and a hidden flag, with equality over
 * all three. Nothing here ties hidden to the two numbers, so a hidden position can still carry
 * both.
 */
package app.garden.model;

import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardPosition {
    public final Integer position;
    public final Integer totalRanked;
    public final boolean hidden;

    public LeaderboardPosition(Integer num, Integer num2, boolean z) {
        this.position = num;
        this.totalRanked = num2;
        this.hidden = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardPosition)) {
            return false;
        }
        LeaderboardPosition leaderboardPosition = (LeaderboardPosition) obj;
        if (!Intrinsics.areEqual(this.position, leaderboardPosition.position)) {
            return false;
        }
        // The Integers are compared with equals, so two boxed objects holding the same number
        // still match.
        return Intrinsics.areEqual(this.totalRanked, leaderboardPosition.totalRanked) && this.hidden == leaderboardPosition.hidden;
    }

    @Override
    public final int hashCode() {
        Integer num = this.position;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.totalRanked;
        // Example: position 3, totalRanked null and hidden false give ((3*31 + 0)*31) + 1237 =
        // 2883 + 1237 = 4120.
        return Boolean.hashCode(this.hidden) + ((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaderboardPosition(position=");
        sb.append(this.position);
        sb.append(", totalRanked=");
        sb.append(this.totalRanked);
        sb.append(", hidden=");
        return ParameterHelper.appendBooleanTail(sb, this.hidden, ")");
    }
}
