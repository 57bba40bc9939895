package app.garden.calendar;

/**
 * The list inside CropPlannerContent kind 0's pull-to-refresh box. No code builds that kind and the list's screen is not
 * in the first commit, so this content is signature only: it draws nothing.
 */
public final class PlannerListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public PlannerListContent(java.util.List items, app.ui.settings.PlannerController controller, app.garden.planner.PlannerAction action,
            java.time.ZoneId zoneId, String label, w0.X_2 first, w0.X_2 second, w0.X_2 third, w0.X_2 fourth, w0.X_2 fifth,
            w0.X_2 sixth, w0.X_2 seventh, app.garden.tasks.PlannerItemAction itemAction) {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
