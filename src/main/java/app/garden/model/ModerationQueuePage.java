/*
 * One page of queue items together with the total count, page number, page limit and a fromCache
 * flag. Equality, hashing and the text form cover all five fields.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModerationQueuePage {
    public final List items;
    public final int total;
    public final int page;
    public final int limit;
    public final boolean fromCache;

    /**
     * items is stored as given, with no type and no check. It must be non-null because hashCode
     * calls items.hashCode() directly. No relation between total, page and limit is enforced.
     */
    public ModerationQueuePage(List items, int total, int page, int limit, boolean fromCache) {
        this.items = items;
        this.total = total;
        this.page = page;
        this.limit = limit;
        this.fromCache = fromCache;
    }

    // --- equals ---
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModerationQueuePage)) return false;
        ModerationQueuePage o = (ModerationQueuePage) other;
        // List equality is element-wise and in order, per the java.util.List contract.
        if (!Intrinsics.areEqual(items, o.items)) return false;
        if (total != o.total) return false;
        if (page != o.page) return false;
        if (limit != o.limit) return false;
        // fromCache takes part in equality, so the same items from the cache and from a fresh load
        // compare unequal.
        if (fromCache != o.fromCache) return false;
        return true;
    }

    // --- hashCode ---
    @Override
    public final int hashCode() {
        int result = items.hashCode();
        result = result * 31 + Integer.hashCode(total);
        result = result * 31 + Integer.hashCode(page);
        result = result * 31 + Integer.hashCode(limit);
        result = result * 31 + Boolean.hashCode(fromCache);
        return result;
    }

    // --- toString ---
    @Override
    public final String toString() {
        return "ModerationQueuePage(" +
                "items=" + items + ", " +
                "total=" + total + ", " +
                "page=" + page + ", " +
                "limit=" + limit + ", " +
                "fromCache=" + fromCache +
                ")";
    }
}
