/*
 * Holds the outcome of a successful load as a LoadResult variant: the item list and whether it
 * came from cache, with equality, hash and text built from both fields.
 */
package app.garden.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ContentLoaded implements LoadResult {
    public final List items;

    public final boolean fromCache;

    /**
     * The list is stored as passed, so later changes to it show through items.
     */
    public ContentLoaded(ArrayList items, boolean fromCache) {
        this.items = items;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentLoaded)) return false;
        ContentLoaded content = (ContentLoaded) other;
        return o6.k_2.a(this.items, content.items)
                && this.fromCache == content.fromCache;
    }

    @Override
    public final int hashCode() {
        // The items hash is multiplied by 31 and the fromCache hash is added, using the same two
        // fields that equals compares.
        return Boolean.hashCode(this.fromCache) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Content(items=" + this.items + ", fromCache=" + this.fromCache + ")";
    }
}
