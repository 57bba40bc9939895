package app.garden.header;

/**
 * The planner list's header item (app.ui.CropListContent builds it): the plot's name, the subtitle and the primary action
 * (add an element; app.ui.PlannerParts.PlannerHeader). The secondary and dismiss actions are the screen's, not drawn here.
 */
public final class GardenScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;

    public GardenScreenLambda(app.ui.PlannerState state, app.ui.PlannerViewModel viewModel, kotlin.jvm.functions.Function0 onPrimaryAction, String title, kotlin.jvm.functions.Function0 onSecondaryAction, app.ui.FormDismiss onDismiss, String subtitle) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryAction = onPrimaryAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.ui.PlannerParts.PlannerHeader(title, subtitle, onPrimaryAction, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
