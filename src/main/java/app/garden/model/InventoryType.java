package app.garden.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of an inventory item. The constants share their names with InventoryTypeDto; id is the
 * wire name, symbol the mark shown before its label, defaultUnit the unit a new item of this kind
 * starts with.
 */
public enum InventoryType {
    SEED("seed", "🌱", MeasureUnit.PCS),
    FERTILIZER("fertilizer", "🧪", MeasureUnit.KG),
    TOOL("tool", "🔧", MeasureUnit.PCS),
    PESTICIDE("pesticide", "🐛", MeasureUnit.ML),
    OTHER("other", "📦", MeasureUnit.PCS);

    public static final EnumEntries<InventoryType> entries = EnumEntriesKt.enumEntries(values());

    public final String id;
    public final String symbol;
    public final MeasureUnit defaultUnit;

    InventoryType(String id, String symbol, MeasureUnit defaultUnit) {
        this.id = id;
        this.symbol = symbol;
        this.defaultUnit = defaultUnit;
    }

    public static EnumEntries<InventoryType> getEntries() {
        return entries;
    }

    /** The type whose wire name is id, or null. */
    public static InventoryType lookup(String id) {
        for (InventoryType type : values()) {
            if (type.id.equals(id)) {
                return type;
            }
        }
        return null;
    }
}
