package app.garden.model;

/**
 * The unit an inventory or shopping item is counted in. The constants share their names with
 * InventoryUnitDto; id is the wire name.
 */
public enum MeasureUnit {
    KG("kg"),
    G("g"),
    L("l"),
    ML("ml"),
    PCS("pcs"),
    PACK("pack");

    public final String id;

    MeasureUnit(String id) {
        this.id = id;
    }

    /** The unit whose wire name is id, or null. */
    public static MeasureUnit lookup(String id) {
        for (MeasureUnit unit : values()) {
            if (unit.id.equals(id)) {
                return unit;
            }
        }
        return null;
    }
}
