/*
 * LoadState holding items plus hasMore and loadingMore flags, all fixed at construction. equals
 * hands the lists to o6.k_2.a and compares both booleans directly. hashCode starts from
 * items.hashCode() * 31, so null items make it throw.
 */
package app.scan;

import java.util.List;


public final class ReadyState implements LoadState {
    public final List items;
    public final boolean hasMore;
    public final boolean loadingMore;

    public ReadyState(final List items, final boolean hasMore, final boolean loadingMore) {
        this.items = items;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) object;
        if (!o6.k_2.a(this.items, other.items)) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        return this.loadingMore == other.loadingMore;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode adds 1231 when loadingMore is true and 1237 when false to the value
        // N5.d_2.f builds from the scaled items hash and hasMore.
        int result = N5.d_2.f(this.items.hashCode() * 31, this.hasMore, 31);
        return Boolean.hashCode(this.loadingMore) + result;
    }

    @Override
    public final String toString() {
        return a0.I_2.m(new StringBuilder("Ready(items=").append(this.items).append(", hasMore=").append(this.hasMore)
                .append(", loadingMore="), this.loadingMore, ")");
    }
}
