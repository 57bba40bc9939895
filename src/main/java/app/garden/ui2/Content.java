/*
 * A PendingStatus variant holding a loaded item list and a from-cache flag, with value equality
 * over both fields.
 */
package app.garden.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Content implements PendingStatus {
    public final List items;
    public final boolean fromCache;

    /**
     * Stores the given list itself, not a copy, so later edits to that list change what equals and
     * hashCode see.
     */
    public Content(ArrayList arrayList, boolean z) {
        this.items = arrayList;
        this.fromCache = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content content = (Content) obj;
        return Intrinsics.areEqual(this.items, content.items) && this.fromCache == content.fromCache;
    }

    public final int hashCode() {
        // Example: with fromCache false, Boolean.hashCode gives 1237, so the result is 31 times
        // the list hash plus 1237.
        return Boolean.hashCode(this.fromCache) + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "Content(items=" + this.items + ", fromCache=" + this.fromCache + ")";
    }
}
