package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * State of a day's work advice; apiValue is the wire name. An unknown state reads as EMPTY.
 */
public enum MoonWorkState {
    EMPTY("empty");

    public static final EnumEntries<MoonWorkState> entries = EnumEntriesKt.enumEntries(values());

    public final String apiValue;

    MoonWorkState(String apiValue) {
        this.apiValue = apiValue;
    }

    public static EnumEntries<MoonWorkState> getEntries() {
        return entries;
    }
}
