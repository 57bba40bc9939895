/*
 * Value implementing SourceLinks around a list; two Links are equal when o6.k_2.a accepts their
 * lists, and the hash is the list's own hashCode.
 */
package app.scan;


import java.util.ArrayList;
import java.util.List;

public final class Links implements SourceLinks {
    public final List items;

    public Links(ArrayList arrayList) {
        // The list is stored as given, so later changes to it show through equals, hashCode and
        // toString.
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Links)) {
            return false;
        }
        Links links = (Links) obj;
        return o6.k_2.a(this.items, links.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Links(items=" + this.items + ")";
    }
}
