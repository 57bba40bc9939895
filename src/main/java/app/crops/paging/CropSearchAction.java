/*
 * Four no-argument actions, chosen by index, update the view model's search state and then set
 * loadingState to false: 0 resets the filters, 1 and default submit the typed query (default also
 * launches SubmitRegion), and 2 clears both query holders.
 */
package app.crops.paging;

import w0.X_2;

public final class CropSearchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CropSearchViewModel viewModel;
    public final X_2 loadingState;
    public final int index;

    public CropSearchAction(CropSearchViewModel viewModel, X_2 loadingState, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
            {
                viewModel.resetFilters();
                // Every case sets loadingState last, after the state changes and the reload
                // request.
                loadingState.setValue(false);
                return a6.B_2.a;
            }
            case 1:
            {
                CropSearchViewModel viewModel = this.viewModel;
                Object query = viewModel.queryState.getValue();
                // queryState is copied into searchText before triggerReload, so the reload that
                // follows sees the new submitted text.
                viewModel.searchText.m(query);
                viewModel.triggerReload();
                loadingState.setValue(false);
                return a6.B_2.a;
            }
            case 2:
            {
                CropSearchViewModel viewModel = this.viewModel;
                // Both holders become "", so the typed and submitted text agree before the reload.
                viewModel.queryState.n(null, "");
                viewModel.searchText.n(null, "");
                viewModel.triggerReload();
                loadingState.setValue(false);
                return a6.B_2.a;
            }
            default:
            {
                CropSearchViewModel viewModel = this.viewModel;
                Object query = viewModel.queryState.getValue();
                viewModel.searchText.m(query);
                viewModel.triggerReload();
                y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new SubmitRegion(viewModel, null), 3);
                loadingState.setValue(false);
                return a6.B_2.a;
            }
        }
    }
}
