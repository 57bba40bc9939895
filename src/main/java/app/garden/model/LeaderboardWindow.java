package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The period a leaderboard ranks by; apiName is the type query value and the type the response
 * carries.
 */
public enum LeaderboardWindow {
    MONTHLY("monthly"),
    ALLTIME("alltime");

    public static final EnumEntries<LeaderboardWindow> entries = EnumEntriesKt.enumEntries(values());

    public final String apiName;

    LeaderboardWindow(String apiName) {
        this.apiName = apiName;
    }

    public static EnumEntries<LeaderboardWindow> getEntries() {
        return entries;
    }
}
