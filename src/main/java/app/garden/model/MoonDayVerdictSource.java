package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a day's verdict comes from; apiValue is the wire name. NONE stands for a source the app
 * doesn't know.
 */
public enum MoonDayVerdictSource {
    LUNAR_CALENDAR("lunar_calendar"),
    NONE("none");

    public static final EnumEntries<MoonDayVerdictSource> entries = EnumEntriesKt.enumEntries(values());

    public final String apiValue;

    MoonDayVerdictSource(String apiValue) {
        this.apiValue = apiValue;
    }

    public static EnumEntries<MoonDayVerdictSource> getEntries() {
        return entries;
    }
}
