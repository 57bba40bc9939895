package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of AiContextScreensKt.LoadingSkeleton (kind 3): runs the composable again with the modifier it was given.
 * The stand-in composer keeps it on the recompose scope and recomposes from the root.
 */
public final class ScopeUpdateLambda extends Lambda implements Function2 {
    private final I0.q_2 modifier;
    private final int changed;
    private final int kind;

    public ScopeUpdateLambda(I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.ai.context.AiContextScreensKt.LoadingSkeleton(this.modifier, (w0.n_2) composer, w0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
