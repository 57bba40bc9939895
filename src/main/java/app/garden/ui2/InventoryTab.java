/*
 * Pairs an InventoryType with one int that is also stored as labelRes and titleRes, so all three
 * ints are always equal. Equality and hashing use only the type and that int.
 */
package app.garden.ui2;

import app.garden.model.InventoryType;

public final class InventoryTab {
    public final InventoryType type;
    public final int value;
    /** value under the names the tab chips (labelRes) and the empty state (titleRes) read. */
    public final int labelRes;
    public final int titleRes;

    public InventoryTab(InventoryType inventoryType, int i) {
        this.type = inventoryType;
        this.value = i;
        this.labelRes = i;
        this.titleRes = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InventoryTab)) {
            return false;
        }
        InventoryTab other = (InventoryTab) object;
        if (this.type != other.type) {
            return false;
        }
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        InventoryType type = this.type;
        // The hash is the type's hash (0 for a null type) times 31, plus value; a null type with
        // value 7 gives 7.
        int i = (type == null ? 0 : type.hashCode()) * 31;
        return Integer.hashCode(this.value) + i;
    }

    @Override
    public final String toString() {
        return t.p_2.g(new StringBuilder("InventoryTab(type=").append(this.type).append(", labelRes="), this.value, ")");
    }
}
