package app.ui;

/**
 * One of the planner list's two sections (app.ui.CropListContent builds both): index 0 the plan's size (OptionsItem 0, its
 * width and height steppers), 1 the element grid (OptionsItem 1).
 */
public final class PlannerSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final OptionsItem item;

    public PlannerSection(int index, PlannerState state, PlannerViewModel viewModel) {
        super(3);
        this.item = new OptionsItem(index, state, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return item.invoke(scope, composer, changed);
    }
}
