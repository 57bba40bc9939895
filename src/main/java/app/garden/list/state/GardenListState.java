package app.garden.list.state;

import java.util.List;

/** The garden list screen's state: its items and the load state (LoadingState while loading, else null). */
public final class GardenListState {
    public final List items;
    public final Object loadState;

    public GardenListState(List items, Object loadState) {
        this.items = items;
        this.loadState = loadState;
    }
}
