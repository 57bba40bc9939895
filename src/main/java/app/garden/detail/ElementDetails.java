package app.garden.detail;

/**
 * The planner list's item for the selected element (app.ui.CropListContent builds it): its fields, applied through the
 * element update, and its delete (app.ui.PlannerParts.ElementDetailsBody).
 */
public final class ElementDetails extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.garden.model.PlannerElement element;
    public final app.ui.PlannerViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onElementAction;

    public ElementDetails(app.garden.model.PlannerElement element, app.ui.PlannerCallbacks callbacks, app.ui.PlannerViewModel viewModel, kotlin.jvm.functions.Function1 onElementAction, int kind) {
        super(3);
        this.element = element;
        this.viewModel = viewModel;
        this.onElementAction = onElementAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.ui.PlannerParts.ElementDetailsBody(element, viewModel, onElementAction, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
