package app.subscription;

import java.util.List;

/** A section of the store screen and its items. */
public final class StoreSection {
    public final List items;

    public StoreSection(List items) {
        this.items = items;
    }
}
