/*
 * Immutable snapshot of a player's game standing: identity, display name, optional avatar,
 * experience points, level progress, all-time and monthly leaderboard positions, an achievement
 * summary and a leaderboard opt-out flag. equals checks the nine fields in declaration order, and
 * toString lists them in that same order. hashCode folds them in the same sequence, starting from
 * id and ending with the opt-out flag.
 */
package app.garden.model;

public final class GameProfile {
    public final String id;
    public final String displayName;
    public final String avatarUrl;
    public final int xp;
    public final LevelProgress level;
    public final LeaderboardPosition positionAlltime;
    public final LeaderboardPosition positionMonthly;
    public final AchievementSummary achievements;
    public final boolean leaderboardOptOut;

    /**
     * Only id and displayName go through o6.k_2.f; the other reference fields are stored as given,
     * and the achievementSummary parameter is stored in achievements.
     */
    public GameProfile(String id, String displayName, String avatarUrl, int xp, LevelProgress level, LeaderboardPosition positionAlltime, LeaderboardPosition positionMonthly, AchievementSummary achievementSummary, boolean leaderboardOptOut) {
        o6.k_2.f(id, "id");
        o6.k_2.f(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.xp = xp;
        this.level = level;
        this.positionAlltime = positionAlltime;
        this.positionMonthly = positionMonthly;
        this.achievements = achievementSummary;
        this.leaderboardOptOut = leaderboardOptOut;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameProfile)) {
            return false;
        }
        GameProfile other = (GameProfile) o;
        String str = other.id;
        if (!o6.k_2.a(this.id, str)) {
            return false;
        }
        if (!o6.k_2.a(displayName, other.displayName)) {
            return false;
        }
        if (!o6.k_2.a(avatarUrl, other.avatarUrl)) {
            return false;
        }
        // xp and leaderboardOptOut are primitives and are compared with !=; every other field goes
        // through o6.k_2.a.
        if (xp != other.xp) {
            return false;
        }
        if (!o6.k_2.a(level, other.level)) {
            return false;
        }
        if (!o6.k_2.a(positionAlltime, other.positionAlltime)) {
            return false;
        }
        if (!o6.k_2.a(positionMonthly, other.positionMonthly)) {
            return false;
        }
        if (!o6.k_2.a(achievements, other.achievements)) {
            return false;
        }
        if (leaderboardOptOut != other.leaderboardOptOut) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iCombine = a0.I_2.c(displayName, this.id.hashCode() * 31, 31);
        String str = avatarUrl;
        // hashCode calls hashCode directly on level, both positions and achievements, so it needs
        // them non-null; avatarUrl alone is null-checked and counts as 0. The opt-out flag adds
        // Boolean.hashCode, 1231 for true or 1237 for false, as the last term without a further
        // multiply.
        return Boolean.hashCode(this.leaderboardOptOut) + ((this.achievements.hashCode() + ((this.positionMonthly.hashCode() + ((this.positionAlltime.hashCode() + ((this.level.hashCode() + N5.d_2.d(this.xp, (iCombine + (str == null ? 0 : str.hashCode())) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameProfile(id=").append(this.id).append(", displayName=").append(this.displayName).append(", avatarUrl=").append(this.avatarUrl).append(", xp=").append(this.xp).append(", level=").append(this.level).append(", positionAlltime=");
        sb.append(this.positionAlltime);
        sb.append(", positionMonthly=");
        sb.append(this.positionMonthly);
        sb.append(", achievements=");
        sb.append(this.achievements);
        sb.append(", leaderboardOptOut=");
        return a0.I_2.m(sb, this.leaderboardOptOut, ")");
    }
}
