package app.garden.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A growth stage's radio click in the planting detail (Error kind 0, which no code builds): signature only, does nothing. */
public final class StageSelectionLambda extends Lambda implements Function0 {
    public final app.garden.model.GrowthStage stage;
    public final boolean locked;
    public final w0.X_2 selected;
    public final w0.X_2 enabled;

    public StageSelectionLambda(app.garden.model.GrowthStage stage, boolean locked, w0.X_2 selected, w0.X_2 enabled) {
        super(0);
        this.stage = stage;
        this.locked = locked;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
