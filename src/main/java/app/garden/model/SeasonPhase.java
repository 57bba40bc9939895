package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Phase of the growing season in a moon day's context; apiValue is the wire name. No wire names
 * are known yet, so every phase reads as unknown (null).
 */
public enum SeasonPhase {
    ;

    public static final EnumEntries<SeasonPhase> entries = EnumEntriesKt.enumEntries(values());

    public final String apiValue;

    SeasonPhase(String apiValue) {
        this.apiValue = apiValue;
    }

    public static EnumEntries<SeasonPhase> getEntries() {
        return entries;
    }
}
