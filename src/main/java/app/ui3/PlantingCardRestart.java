/*
 * Holds the card's planting, click action, modifier and change flags from the call that built it;
 * each invoke calls PlantingCard again with these same values, in that order, plus the composer it
 * is handed.
 */
package app.ui3;

import app.garden.model.PlantingSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PlantScreensKt.PlantingCard: runs the composable again with the arguments it was given. */
public final class PlantingCardRestart extends Lambda implements Function2 {
    private final PlantingSummary planting;
    private final Function0 onClick;
    private final I0.q_2 modifier;
    private final int changed;

    public PlantingCardRestart(PlantingSummary planting, Function0 onClick, I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.planting = planting;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer arrives as a plain Object and is cast to w0.n_2; the stored flags are ORed
        // with 1, so 4 becomes 5.
        PlantScreensKt.PlantingCard(planting, onClick, modifier, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
