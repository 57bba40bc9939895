package app.ui;

/**
 * One of the planner list's two sections (index 0 or 1).
 * Only app.ui.CropListContent builds it, and nothing builds that list (its screen, UtilsKt.PlannerScreen, is not in
 * the first commit), so this item is signature only: it draws nothing.
 */
public final class PlannerSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public PlannerSection(int index, PlannerState state, PlannerViewModel viewModel) {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
