package app.actions;

/** The bed form's create button (kind 17): creates the bed on the plot gardenId (CreateBedCoroutine). */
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
        y6.A_2.t(viewModel.scope, null, 0, new app.plot.CreateBedCoroutine(viewModel, gardenId, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
