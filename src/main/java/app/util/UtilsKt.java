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
     * The planner screen app.ui.CropScreen restarts; nothing builds that lambda and the screen is not in the first commit, so
     * signature only: nothing draws.
     */
    public static void PlannerScreen(app.ui.PlannerState state, app.ui.PlannerCallbacks callbacks, app.ui.PlannerViewModel viewModel,
            kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function1 onElementAction,
            kotlin.jvm.functions.Function0 onSecondaryAction, String title, kotlin.jvm.functions.Function0 onFooterAction,
            app.ui.FormDismiss onDismiss, String subtitle, w0.n_2 composer, int changed) {
    }
}
