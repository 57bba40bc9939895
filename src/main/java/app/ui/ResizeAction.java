/*
 * Maps a PlannerState to a copy whose third and fourth copy arguments carry the two captured
 * integers; the other arguments are passed as null or false.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResizeAction extends Lambda implements Function1 {
    public final int gardenId;
    public final int quantity;

    public ResizeAction(int i2, int i3) {
        super(1);
        this.gardenId = i2;
        this.quantity = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        PlannerState plannerState = (PlannerState) obj;
        // A null state throws here, before copy is reached.
        Intrinsics.checkNotNullParameter(plannerState, "it");
        return PlannerState.copy(plannerState, null, null, this.gardenId, this.quantity, null, null, false, 115);
    }
}
