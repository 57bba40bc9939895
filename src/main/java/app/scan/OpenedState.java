/*
 * ScanResult holding an item list. equals hands both lists to o6.k_2.a, and hashCode is the list's
 * own hashCode, so a null list throws there. toString prints Opened(items=...).
 */
package app.scan;

import java.util.List;


public final class OpenedState implements ScanResult {
    public final List items;

    public OpenedState(final List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenedState)) {
            return false;
        }
        OpenedState other = (OpenedState) object;
        if (!o6.k_2.a(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Opened(items=" + this.items + ")";
    }
}
