package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A kind of garden work a moon day is rated for; apiValue is the wire name. PLANT is what an
 * unknown action reads as.
 */
public enum MoonAction {
    PLANT("planting"),
    SOWING("sowing"),
    TRANSPLANTING("transplanting"),
    WATERING("watering"),
    FERTILIZING("fertilizing"),
    WEEDING("weeding"),
    PRUNING("pruning"),
    PEST_CONTROL("pest_control"),
    HARVESTING("harvesting");

    public static final EnumEntries<MoonAction> entries = EnumEntriesKt.enumEntries(values());

    public final String apiValue;

    MoonAction(String apiValue) {
        this.apiValue = apiValue;
    }

    public static EnumEntries<MoonAction> getEntries() {
        return entries;
    }
}
