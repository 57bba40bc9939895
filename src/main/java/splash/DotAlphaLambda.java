/*
 * Applies a fixed alpha to the layer scope it is given, once per invoke.
 */
package splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** BouncingDots' graphicsLayer block: sets the dot's alpha. */
public final class DotAlphaLambda extends Lambda implements Function1 {
    /**
     * The alpha is fixed at construction, so a different alpha needs a new instance.
     */
    private final float alpha;

    public DotAlphaLambda(int arity, float alpha) {
        super(arity);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        ((P0.S_2) scope).b(alpha);
        return Unit.INSTANCE;
    }
}
