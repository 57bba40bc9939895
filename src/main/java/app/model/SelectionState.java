package app.model;

import java.util.List;

/** The options picked in a list screen's selection sheet (AppHelpers.ListScreen). */
public final class SelectionState {
    public final List<String> selected;

    public SelectionState(List<String> selected) {
        this.selected = selected;
    }
}
