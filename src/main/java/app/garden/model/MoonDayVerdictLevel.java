package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How good a lunar day is overall; apiValue is the wire name. An unknown level reads as NEUTRAL.
 */
public enum MoonDayVerdictLevel {
    FAVORABLE("favorable"),
    NEUTRAL("neutral"),
    UNFAVORABLE("unfavorable");

    public static final EnumEntries<MoonDayVerdictLevel> entries = EnumEntriesKt.enumEntries(values());

    public final String apiValue;

    MoonDayVerdictLevel(String apiValue) {
        this.apiValue = apiValue;
    }

    public static EnumEntries<MoonDayVerdictLevel> getEntries() {
        return entries;
    }
}
