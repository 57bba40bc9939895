package app.catalog;

import java.util.Map;

/** Label lookups by key; the chat's prompt field reads the table only to have it loaded. */
public final class LabelTables {
    private LabelTables() {}

    public static final Map byKey = kotlin.collections.MapsKt.emptyMap();
}
