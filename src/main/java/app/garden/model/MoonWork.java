package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The work a work-advice item is about; apiValue is the wire name. No wire names are known yet,
 * so every work reads as unknown (null).
 */
public enum MoonWork {
    ;

    public static final EnumEntries<MoonWork> entries = EnumEntriesKt.enumEntries(values());

    public final String apiValue;

    MoonWork(String apiValue) {
        this.apiValue = apiValue;
    }

    public static EnumEntries<MoonWork> getEntries() {
        return entries;
    }
}
