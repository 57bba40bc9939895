package app.ui.settings;

/**
 * The pull-to-refresh action of CropPlannerContent kind 0. No code builds that kind and its view model is not in the first
 * commit, so this is signature only: it does nothing.
 */
public final class RefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public RefreshAction(PlannerViewModel viewModel, PlannerController controller, int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
