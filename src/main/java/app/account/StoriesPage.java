/*
 * Value holding a list of items and a nullable Long cachedAt; equality and hash cover both fields.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;

public final class StoriesPage {
    public final Long cachedAt;
    public final List items;

    public StoriesPage(List items, Long cachedAt) {
        // items is used directly by hashCode, so it must be non-null.
        this.items = items;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoriesPage)) {
            return false;
        }
        StoriesPage storiesPage = (StoriesPage) obj;
        if (!o6.k_2.a(this.items, storiesPage.items)) {
            return false;
        }
        return o6.k_2.a(this.cachedAt, storiesPage.cachedAt);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        Long cachedAt = this.cachedAt;
        // A null cachedAt adds 0, so a page whose items hash to h has hash 31h.
        return hashCode + (cachedAt == null ? 0 : cachedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "StoriesPage(items=" + this.items + ", cachedAt=" + this.cachedAt + ")";
    }
}
