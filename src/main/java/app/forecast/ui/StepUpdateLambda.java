package app.forecast.ui;

import app.garden.model.Task;
import app.shared.GardenHelpers;

/** Task -> the same task with step stepId's isDone set to done (the dashboard's step toggle, kind 1). */
public final class StepUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean done;
    public final String stepId;

    public StepUpdateLambda(int kind, boolean done, String stepId) {
        super(1);
        this.kind = kind;
        this.done = done;
        this.stepId = stepId;
    }

    @Override
    public final Object invoke(Object obj) {
        return GardenHelpers.updateItemSelection((Task) obj, this.stepId, this.done);
    }
}
