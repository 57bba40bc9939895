/*
 * Holds the badge's stage, modifier and change flags from the call that built it, and replays
 * them: each invoke calls GrowthStageBadge again with those values and the composer it is handed.
 */
package app.ui3;

import app.garden.model.GrowthStage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PlantScreensKt.GrowthStageBadge: runs the composable again with the arguments it was given. */
public final class GrowthBadgeRestart extends Lambda implements Function2 {
    private final GrowthStage stage;
    private final I0.q_2 modifier;
    private final int changed;

    public GrowthBadgeRestart(GrowthStage stage, I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.stage = stage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set before the call, so 6 becomes 7 while 7 stays
        // 7.
        PlantScreensKt.GrowthStageBadge(stage, modifier, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
