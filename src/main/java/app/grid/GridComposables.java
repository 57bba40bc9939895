package app.grid;

/** The planner's element grid. */
public final class GridComposables {
    private GridComposables() {
    }

    /**
     * The plot's element grid app.ui.OptionsPanel's mode 1 lays out: the canvas with its cells and elements, an element
     * tapped is selected, the grid tapped deselects (app.ui.PlannerParts.ElementGridBody).
     */
    public static void ElementGrid(int width, int height, java.util.List elements, String selectedId,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDeselect, I0.q_2 modifier,
            w0.n_2 composer, int changed) {
        app.ui.PlannerParts.ElementGridBody(width, height, elements, selectedId, onSelect, onDeselect, composer, 0);
    }
}
