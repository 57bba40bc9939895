package app.garden.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The moon day list's toggle item (ForecastLazyListContent, kind 3, after the work items). No caller that runs builds
 * that list, so the item is signature-only.
 */
public final class ToggleLambda extends Lambda implements n6.q_2 {
    public final boolean animate;
    public final int kind;

    public ToggleLambda(boolean animate, int kind) {
        super(3);
        this.animate = animate;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
