package app.crops.filter;

import app.garden.ui2.CropViewModel;

/** The shopping list's filter strip (kind 16): how many items wait to be synced. */
public final class FilterContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CropViewModel viewModel;

    public FilterContentLambda(CropViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        host.Ui.leaf(composer, "text", null).text = String.valueOf(viewModel.getPendingCountState().getValue());
        return kotlin.Unit.INSTANCE;
    }
}
