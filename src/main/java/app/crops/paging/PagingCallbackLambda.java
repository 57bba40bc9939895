package app.crops.paging;

/** The crop search bar's filter reset (kind 0): the filters go back to their defaults. */
public final class PagingCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CropSearchViewModel viewModel;

    public PagingCallbackLambda(CropSearchViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.resetFilters();
        return kotlin.Unit.INSTANCE;
    }
}
