/*
 * Pairs two callbacks around one shared w0.b0_2 state. Variant 0 receives a P0.S_2 and passes
 * state.h() to both its h and its i. Any other variant receives a number and hands its float value
 * to state.i.
 */
package app.diary;

import app.news.ui.NewsComposables;

public final class GraphicsLayerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final w0.b0_2 state;

    public GraphicsLayerLambda(w0.b0_2 state, int i) {
        super(1);
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = a6.B_2.a;
        w0.b0_2 scaleState = this.state;
        switch (this.variant) {
            case 0:
                P0.S_2 graphicsLayerScope = (P0.S_2) obj;
                o6.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // state.h() is read separately for each call, so both calls get the same value,
                // for example 1.5f, only if the state does not change between the reads.
                graphicsLayerScope.h(scaleState.h());
                graphicsLayerScope.i(scaleState.h());
                return unit;
            default:
                float floatValue = ((Number) obj).floatValue();
                float defaultSize = NewsComposables.DefaultSize;
                scaleState.i(floatValue);
                return unit;
        }
    }
}
