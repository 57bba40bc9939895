package app.actions;

/** The plot form's submit button (kind 17): submits the form. */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.plot.FormViewModel viewModel;
    public final String gardenId;

    public ActionLambda(int kind, app.plot.FormViewModel viewModel, String gardenId) {
        super(0);
        this.viewModel = viewModel;
        this.gardenId = gardenId;
    }

    @Override
    public final Object invoke() {
        viewModel.submit();
        return kotlin.Unit.INSTANCE;
    }
}
