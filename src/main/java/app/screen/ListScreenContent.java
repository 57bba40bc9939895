/*
 * Lays out the list screen's content as a column: a button showing the chosen region, then the
 * category chips for the active filter. The region and filter lists are read from state holders on
 * each run, so a change to either redraws the column.
 */
package app.screen;

import host.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * AppHelpers.ListScreen's body: the region (a tap opens the region dialog), then the grid of loaded items
 * (AppHelpers.CategoryChip) for the first applied filter.
 */
public final class ListScreenContent extends Lambda implements Function3 {
    private final D2.s_2 navController;
    private final G2.c_2 eventCollector;
    private final w0.X_2 screenState;
    private final w0.X_2 syncState;
    private final w0.X_2 contentFlag;
    private final w0.X_2 refreshing;
    private final ListScreenViewModel viewModel;
    private final w0.X_2 selection;
    private final w0.X_2 filters;
    private final w0.X_2 region;
    private final w0.X_2 showRegionDialog;

    public ListScreenContent(D2.s_2 navController, G2.c_2 eventCollector, w0.X_2 screenState, w0.X_2 syncState, w0.X_2 contentFlag,
            w0.X_2 refreshing, ListScreenViewModel viewModel, w0.X_2 selection, w0.X_2 filters, w0.X_2 region, w0.X_2 showRegionDialog) {
        super(3);
        this.navController = navController;
        this.eventCollector = eventCollector;
        this.screenState = screenState;
        this.syncState = syncState;
        this.contentFlag = contentFlag;
        this.refreshing = refreshing;
        this.viewModel = viewModel;
        this.selection = selection;
        this.filters = filters;
        this.region = region;
        this.showRegionDialog = showRegionDialog;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        host.Ui.open(c, "column", null);
        Node regionButton = host.Ui.leaf(c, "button", null);
        Object current = this.region.getValue();
        // With no region chosen, the button shows the region context label string instead, so it
        // is never blank.
        regionButton.text = current != null ? (String) current : q6.a_2.T(c, com.ixrera.garden_mobile.R.string.ai_context_label_region);
        // The tap only raises the dialog flag; picking a region happens wherever showRegionDialog
        // is watched.
        regionButton.onClick = () -> this.showRegionDialog.setValue(Boolean.TRUE);
        java.util.List applied = (java.util.List) this.filters.getValue();
        // Only the first applied filter counts: [herbs, roots] gives herbs, and a null or empty
        // list gives null.
        String filter = applied == null || applied.isEmpty() ? null : (String) applied.get(0);
        // The navigation controller and event collector pass through unchanged, and CategoryChip
        // gets the filter even when it is null.
        app.util.AppHelpers.CategoryChip(this.navController, this.eventCollector, filter, c, 0);
        // Closes the column opened above, so the button and chips are its children.
        host.Ui.close(c);
        return Unit.INSTANCE;
    }
}
