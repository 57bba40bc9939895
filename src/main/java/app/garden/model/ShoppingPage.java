/*
 * Immutable pair of an item list and a fromCache flag; equals and hashCode combine both fields.
 */
package app.garden.model;

import app.util.ParameterHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingPage {

    public final List items;

    public final boolean fromCache;

    /**
     * Stores the given list as is, with no null check or copy, so later changes to that ArrayList
     * show through items.
     */
    public ShoppingPage(ArrayList items, boolean fromCache) {
        this.items = items;
        this.fromCache = fromCache;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingPage)) {
            return false;
        }
        ShoppingPage shoppingPage = (ShoppingPage) obj;
        return Intrinsics.areEqual(this.items, shoppingPage.items) && this.fromCache == shoppingPage.fromCache;
    }

    public final int hashCode() {
        // For example, an empty list (hash 1) with fromCache true gives 1*31 + 1231 = 1262.
        return Boolean.hashCode(this.fromCache) + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return ParameterHelper.closeWithBoolean(new StringBuilder("ShoppingPage(items=").append(this.items).append(", fromCache="), this.fromCache, ")");
    }
}
