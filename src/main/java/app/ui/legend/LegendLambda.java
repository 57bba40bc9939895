package app.ui.legend;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The planting grid's legend item (PlantingGridContent, kind 2, dark theme or not). No caller that runs builds that
 * grid, so the item is signature-only.
 */
public final class LegendLambda extends Lambda implements n6.q_2 {
    public final boolean darkTheme;
    public final int kind;

    public LegendLambda(boolean darkTheme, int kind) {
        super(3);
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
