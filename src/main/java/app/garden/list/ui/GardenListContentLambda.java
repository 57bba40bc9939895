/*
 * Filters the view model's current items by the query state and draws each match as a button
 * inside a list; a tap passes that item to the navigate lambda.
 */
package app.garden.list.ui;

import app.garden.list.GardenListViewModel;
import app.navigation.args.NavigateLambda;

/** The garden list (kind 4): one row per item whose text contains the query; a tap navigates to the item. */
public final class GardenListContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final GardenListViewModel viewModel;
    public final NavigateLambda navigate;
    public final w0.X_2 queryState;

    public GardenListContentLambda(GardenListViewModel viewModel, NavigateLambda navigate, w0.X_2 queryState, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A null query becomes empty; the query is trimmed and lower-cased before it is compared
        // with each item's lower-cased text, so " Tom " matches "Tomato".
        String query = String.valueOf(queryState.getValue() == null ? "" : queryState.getValue()).trim().toLowerCase();
        host.Ui.open(composer, "list", null);
        for (Object item : viewModel.uiState.getValue().items) {
            String text = String.valueOf(item);
            // An empty query keeps every item.
            if (query.isEmpty() || text.toLowerCase().contains(query)) {
                host.Node n = host.Ui.leaf(composer, "button", null);
                n.text = text;
                // The lambda captures this iteration's item, so each button navigates to its own
                // row.
                n.onClick = () -> navigate.invoke(item);
            }
        }
        host.Ui.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
