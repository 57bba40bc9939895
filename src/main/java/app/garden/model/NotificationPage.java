/*
 * One page of notifications: the item list, whether more follow, an optional total, a fromCache
 * flag and an optional next cursor, with value equality over all five fields.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;

public final class NotificationPage {
    /**
     * items is a raw List holding the very ArrayList passed to the constructor, not a copy, so
     * later changes to that list show through this page.
     */
    public final List items;
    public final boolean hasMore;
    /**
     * total is a boxed Integer and may be null; equals allows for that, and hashCode counts a null
     * total as 0.
     */
    public final Integer total;
    public final boolean fromCache;
    public final String nextCursor;

    public NotificationPage(ArrayList items, boolean hasMore, Integer total, boolean fromCache, String nextCursor) {
        this.items = items;
        this.hasMore = hasMore;
        this.total = total;
        this.fromCache = fromCache;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationPage)) {
            return false;
        }
        NotificationPage other = (NotificationPage) o;
        List list = other.items;
        if (!o6.k_2.a(this.items, list)) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (!o6.k_2.a(this.total, other.total)) {
            return false;
        }
        if (this.fromCache != other.fromCache) {
            return false;
        }
        if (!o6.k_2.a(this.nextCursor, other.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() is called directly, so hashCode needs items non-null; the two booleans
        // are folded through N5.d_2.f in field order.
        int iCombineBoolean = N5.d_2.f(this.items.hashCode() * 31, this.hasMore, 31);
        Integer num = this.total;
        int iCombineBoolean2 = N5.d_2.f((iCombineBoolean + (num == null ? 0 : num.hashCode())) * 31, this.fromCache, 31);
        String str = this.nextCursor;
        return iCombineBoolean2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationPage(items=").append(this.items).append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", fromCache=");
        sb.append(this.fromCache);
        sb.append(", nextCursor=");
        return a0.I_2.l(sb, this.nextCursor, ")");
    }
}
