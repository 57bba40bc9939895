package app.common;

import app.garden.model.ElementKind;
import app.theme.ElementStyle;

/** The planner grid's element styles. */
public final class ElementStyles {
    /**
     * One style for every kind: the per-kind colours are not in the first commit, and nothing draws the grid yet
     * (app.grid.GridComposables.ElementGrid is signature only). Field colours, rounded and solid.
     */
    private static final ElementStyle DEFAULT = new ElementStyle(app.theme.AppColors.fieldBackground, app.theme.AppColors.fieldBorder, false, false);

    private ElementStyles() {
    }

    public static ElementStyle styleFor(ElementKind kind) {
        return DEFAULT;
    }
}
