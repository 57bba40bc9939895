package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Verdict on one piece of work in a day's work advice; apiValue is the wire name. An unknown
 * level reads as CAUTION.
 */
public enum VerdictLevel {
    ALLOWED("allowed"),
    CAUTION("caution");

    public static final EnumEntries<VerdictLevel> entries = EnumEntriesKt.enumEntries(values());

    public final String apiValue;

    VerdictLevel(String apiValue) {
        this.apiValue = apiValue;
    }

    public static EnumEntries<VerdictLevel> getEntries() {
        return entries;
    }
}
