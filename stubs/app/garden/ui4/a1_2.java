// An R8-merged Function0 group under its R8 name (app.garden.ui4.a1_2); kind 3, the one code builds, is NodeCoordinator's
// draw block: it draws the coordinator's contents into the canvas and layer.
package app.garden.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class a1_2 extends Lambda implements Function0 {
    public final h1.b0_2 coordinator;
    public final P0.s_2 canvas;
    public final S0.c_2 layer;
    public final int kind;

    public a1_2(h1.b0_2 coordinator, P0.s_2 canvas, S0.c_2 layer, int kind) {
        super(0);
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        coordinator.V0(canvas, layer);
        return kotlin.Unit.INSTANCE;
    }
}
