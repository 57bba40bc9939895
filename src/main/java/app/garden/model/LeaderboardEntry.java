/*
 * Describes one ranked row: position, displayName, an optional avatarUrl, xp, level, title, and an
 * optional role and adminRoleName. verifiedRole is set from the same argument as adminRoleName, so
 * the two fields always hold the same reference. That is why equals, hashCode and toString can
 * leave verifiedRole out and stay consistent. Only displayName and title are checked for null when
 * an entry is built.
 */
package app.garden.model;

import app.util.ParameterHelper;
import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardEntry {
    public final int position;
    public final String displayName;
    public final String avatarUrl;
    public final int xp;
    public final int level;
    public final String title;
    public final String role;
    public final String adminRoleName;
    /** adminRoleName under the name the leaderboard row reads (the verified role). */
    public final String verifiedRole;

    /**
     * The arguments run position, displayName, avatarUrl, xp, level, title, role, adminRoleName.
     * The two ints after avatarUrl are xp and then level, and because both are ints they are easy
     * to swap without any error.
     */
    public LeaderboardEntry(int i, String str, String str2, int i2, int i3, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "displayName");
        Intrinsics.checkNotNullParameter(str3, "title");
        this.position = i;
        this.displayName = str;
        this.avatarUrl = str2;
        this.xp = i2;
        this.level = i3;
        this.title = str3;
        this.role = str4;
        this.adminRoleName = str5;
        this.verifiedRole = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardEntry)) {
            return false;
        }
        LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
        if (this.position != leaderboardEntry.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, leaderboardEntry.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, leaderboardEntry.avatarUrl)) {
            return false;
        }
        if (this.xp != leaderboardEntry.xp) {
            return false;
        }
        if (this.level != leaderboardEntry.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, leaderboardEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, leaderboardEntry.role)) {
            return false;
        }
        return Intrinsics.areEqual(this.adminRoleName, leaderboardEntry.adminRoleName);
    }

    @Override
    public final int hashCode() {
        // The chain goes position, displayName, avatarUrl (0 when null), xp, level, title, role,
        // then adminRoleName, which is the order equals uses.
        int hashString = d_2.hashString(this.displayName, Integer.hashCode(this.position) * 31, 31);
        String str = this.avatarUrl;
        int hashCode = (hashString + (str == null ? 0 : str.hashCode())) * 31;
        int hashInt = d_2.hashInt(this.level, d_2.hashInt(this.xp, hashCode, 31), 31);
        int hashString2 = d_2.hashString(this.title, hashInt, 31);
        String str2 = this.role;
        int hashCode2 = (hashString2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.adminRoleName;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaderboardEntry(position=");
        sb.append(this.position);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", xp=");
        sb.append(this.xp);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", adminRoleName=");
        return ParameterHelper.appendStringTail(sb, this.adminRoleName, ")");
    }
}
