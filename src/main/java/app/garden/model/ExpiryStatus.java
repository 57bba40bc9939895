package app.garden.model;

/**
 * How close an inventory item is to its expiry date: expired, within 7 days (critical), within 30
 * days (warning), or later (fresh). The wire names are the lower-case constant names.
 */
public enum ExpiryStatus {
    EXPIRED,
    CRITICAL,
    WARNING,
    FRESH;

    /** The constants as Kotlin's enum entries (EnumMappings reads them). */
    public static final kotlin.enums.EnumEntries<ExpiryStatus> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
