package app.garden.detail;

/**
 * The planner list's item for the selected element.
 * Only app.ui.CropListContent builds it, and nothing builds that list (its screen, UtilsKt.PlannerScreen, is not in
 * the first commit), so this item is signature only: it draws nothing.
 */
public final class ElementDetails extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public ElementDetails(app.garden.model.PlannerElement element, app.ui.PlannerCallbacks callbacks, app.ui.PlannerViewModel viewModel, kotlin.jvm.functions.Function1 onElementAction, int kind) {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
