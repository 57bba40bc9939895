package app.grid;

/** The planner's element grid. */
public final class GridComposables {
    private GridComposables() {
    }

    /**
     * The plot's element grid app.ui.OptionsPanel's mode 1 lays out; nothing builds that panel (its screen is not in the
     * first commit), so signature only: nothing draws.
     */
    public static void ElementGrid(int width, int height, java.util.List elements, String selectedId,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDeselect, I0.q_2 modifier,
            w0.n_2 composer, int changed) {
    }
}
