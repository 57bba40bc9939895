/*
 * Wraps the garden list's refresh as a no-argument Kotlin function: each invoke calls the view
 * model's refresh and returns Unit.
 */
package app.crops.paging;

import app.garden.list.GardenListViewModel;

/** The garden list's pull to refresh (kind 0). */
public final class RefreshLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final GardenListViewModel viewModel;

    public RefreshLambda(GardenListViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
