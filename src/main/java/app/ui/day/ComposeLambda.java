package app.ui.day;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The planting grid's day-details item (PlantingGridContent, kind 4: the selected day, details shown or not). No caller
 * that runs builds that grid, so the item is signature-only.
 */
public final class ComposeLambda extends Lambda implements n6.q_2 {
    public final Object captured;
    public final boolean flag;
    public final int kind;

    public ComposeLambda(Object captured, boolean flag, int kind) {
        super(3);
        this.captured = captured;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
