package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Moon phase of a calendar day, in the order of the lunar month; apiValue is the wire name. */
public enum EventKind {
    NEW("new_moon"),
    FIRST_CRESCENT("waxing_crescent"),
    FIRST_QUARTER("first_quarter"),
    FIRST_DISSEMINATING("waxing_gibbous"),
    FULL("full_moon"),
    LAST_DISSEMINATING("waning_gibbous"),
    LAST_QUARTER("last_quarter"),
    LAST_CRESCENT("waning_crescent");

    public static final EnumEntries<EventKind> entries = EnumEntriesKt.enumEntries(values());

    public final String apiValue;

    EventKind(String apiValue) {
        this.apiValue = apiValue;
    }

    public static EnumEntries<EventKind> getEntries() {
        return entries;
    }
}
