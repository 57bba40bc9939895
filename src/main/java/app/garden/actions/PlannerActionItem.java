package app.garden.actions;

/** The planner list's footer item (app.ui.CropListContent builds it): clear the plan, which its action asks for. */
public final class PlannerActionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onAction;

    public PlannerActionItem(app.ui.PlannerState state, kotlin.jvm.functions.Function0 onAction, app.ui.PlannerViewModel viewModel, int kind) {
        super(3);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.ui.PlannerParts.PlannerFooter(onAction, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
