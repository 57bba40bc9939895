package app.util;

/** Geometry helpers ActionHandler calls by this name. */
public final class UtilsKt {
    private UtilsKt() {
    }

    /** IntSize (packed ints) as a Size (packed floats): IntSize.toSize(). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * The planner of a plot (app.ui.CropScreen restarts it): its list (the first-commit app.ui.CropListContent: header, plan
     * size, the plan's total and used area with the used share, element grid, the selected element's details, footer).
     */
    public static void PlannerScreen(app.ui.PlannerState state, app.ui.PlannerCallbacks callbacks, app.ui.PlannerViewModel viewModel,
            kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function1 onElementAction,
            kotlin.jvm.functions.Function0 onSecondaryAction, String title, kotlin.jvm.functions.Function0 onFooterAction,
            app.ui.FormDismiss onDismiss, String subtitle, w0.n_2 composer, int changed) {
        app.garden.model.PlannerElement selected = null;
        double used = 0;
        for (app.garden.model.PlannerElement element : state.elements) {
            used += element.w * element.h;
            if (element.id.equals(state.selectedId)) {
                selected = element;
            }
        }
        double total = (double) state.plotW * state.plotH;
        int percentage = total > 0 ? (int) Math.round(used * 100 / total) : 0;
        b0.g_2.list(composer, null, new app.ui.CropListContent(selected, state, viewModel, onPrimaryAction, title, onSecondaryAction,
                onDismiss, subtitle, total, used, percentage, callbacks, onElementAction, onFooterAction));
    }
}
