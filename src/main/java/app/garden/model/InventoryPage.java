/*
 * Immutable pair of an item list and a fromCache flag, with equality and hashing over both.
 */
package app.garden.model;

import app.util.ParameterHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryPage {

    public final List items;

    public final boolean fromCache;

    /**
     * The list is stored as passed, with no null check and no copy, so later changes to that
     * ArrayList show through items.
     */
    public InventoryPage(ArrayList items, boolean fromCache) {
        this.items = items;
        this.fromCache = fromCache;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryPage)) {
            return false;
        }
        InventoryPage inventoryPage = (InventoryPage) obj;
        return Intrinsics.areEqual(this.items, inventoryPage.items) && this.fromCache == inventoryPage.fromCache;
    }

    public final int hashCode() {
        // The list's hash is multiplied by 31 before the flag's Boolean hash is added, so the same
        // items with a different flag hash differently.
        return Boolean.hashCode(this.fromCache) + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return ParameterHelper.closeWithBoolean(new StringBuilder("InventoryPage(items=").append(this.items).append(", fromCache="), this.fromCache, ")");
    }
}
