/*
 * Applies an animated scale to a layer: each invoke reads the scale state's current number and
 * passes that one value to both h and i on the scope.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** QuickToolItem's graphicsLayer block (kind 14): scales the tile by the animated scale state. */
public final class ScaleLayerLambda extends Lambda implements Function1 {
    private final w0.P0_2 scale;
    private final int kind;

    public ScaleLayerLambda(w0.P0_2 scale, int kind) {
        super(1);
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Read once, so both calls get the same number in this pass.
        float value = ((Number) scale.getValue()).floatValue();
        ((P0.S_2) scope).h(value);
        ((P0.S_2) scope).i(value);
        return Unit.INSTANCE;
    }
}
