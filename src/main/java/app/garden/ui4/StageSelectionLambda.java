package app.garden.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A growth stage's radio click in the planting's stage list (Error kind 1): a stage it may move to becomes the one picked. */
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
        if (!locked) {
            selected.setValue(stage);
        }
        return Unit.INSTANCE;
    }
}
