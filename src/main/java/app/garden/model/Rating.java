package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How good a moon day is for a kind of work; apiValue is the wire name. NONE stands for a value
 * the app doesn't know.
 */
public enum Rating {
    FAVORABLE("favorable"),
    NEUTRAL("neutral"),
    UNFAVORABLE("unfavorable"),
    NONE("none");

    public static final EnumEntries<Rating> entries = EnumEntriesKt.enumEntries(values());

    public final String apiValue;

    Rating(String apiValue) {
        this.apiValue = apiValue;
    }

    public static EnumEntries<Rating> getEntries() {
        return entries;
    }
}
