package app.garden.actions;

/**
 * The planner list's footer item.
 * Only app.ui.CropListContent builds it, and nothing builds that list (its screen, UtilsKt.PlannerScreen, is not in
 * the first commit), so this item is signature only: it draws nothing.
 */
public final class PlannerActionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public PlannerActionItem(app.ui.PlannerState state, kotlin.jvm.functions.Function0 onAction, app.ui.PlannerViewModel viewModel, int kind) {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
