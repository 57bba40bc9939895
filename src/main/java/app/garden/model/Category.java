package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a moderation queue item is about; value is its wire type, null for ALL (no filter).
 */
public enum Category {
    ALL(null),
    PHOTO("photo"),
    ENTRY("entry"),
    REPORT("report");

    public static final EnumEntries<Category> entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    Category(String value) {
        this.value = value;
    }

    public static EnumEntries<Category> getEntries() {
        return entries;
    }
}
