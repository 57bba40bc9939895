package app.garden.header;

/**
 * The planner list's header item (title, subtitle and the primary, secondary and dismiss actions).
 * Only app.ui.CropListContent builds it, and nothing builds that list (its screen, UtilsKt.PlannerScreen, is not in
 * the first commit), so this item is signature only: it draws nothing.
 */
public final class GardenScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public GardenScreenLambda(app.ui.PlannerState state, app.ui.PlannerViewModel viewModel, kotlin.jvm.functions.Function0 onPrimaryAction, String title, kotlin.jvm.functions.Function0 onSecondaryAction, app.ui.FormDismiss onDismiss, String subtitle) {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
