package app.garden.list;

import java.util.Collections;

import app.garden.list.state.GardenListState;

/** Holds the garden list's state; refresh ends any load in progress and keeps the items shown. */
public final class GardenListViewModel extends androidx.lifecycle.ViewModel {
    public final B6.D0_2<GardenListState> uiState = B6.o0.c(new GardenListState(Collections.emptyList(), null));

    public final void refresh() {
        uiState.setValue(new GardenListState(uiState.getValue().items, null));
    }
}
