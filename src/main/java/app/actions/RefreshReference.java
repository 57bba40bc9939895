package app.actions;

/** A bound reference to the calendar view model's pullRefresh (kind 26): a load with the pull-to-refresh indicator. */
public final class RefreshReference extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.tasks.CalendarViewModel viewModel;

    public RefreshReference(int arity, Object viewModel, Class owner, String name, String signature, int flags, int kind) {
        super(0);
        this.viewModel = (app.tasks.CalendarViewModel) viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.load(app.tasks.LoadingMode.PULL);
        return kotlin.Unit.INSTANCE;
    }
}
