/*
 * Keeps the arguments of one AppHelpers.ChangeStageDialog call and, on each invoke, calls that
 * composable again with them and the composer it is handed, returning Unit; only the composer
 * argument is used, and the second invoke argument is ignored.
 */
package app.dialogs;

import java.util.ArrayList;

import app.garden.model.GrowthStage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of AppHelpers.ChangeStageDialog: runs the composable again with the arguments it was given.
 * The stand-in composer keeps it on the recompose scope and recomposes from the root.
 */
public final class ChangeStageRestart extends Lambda implements Function2 {
    private final ArrayList stages;
    private final GrowthStage currentStage;
    private final boolean isUpdating;
    private final Function0 onChangeStage;
    private final Function0 onDismiss;
    private final boolean showAllStages;
    /**
     * The caller's change flags, stored unmodified; the low bit is set only at invoke time.
     */
    private final int changed;

    public ChangeStageRestart(ArrayList stages, GrowthStage currentStage, boolean isUpdating, Function0 onChangeStage, Function0 onDismiss,
            boolean showAllStages, int changed) {
        // Arity 2 matches the two parameters of Function2.invoke.
        super(2);
        this.stages = stages;
        this.currentStage = currentStage;
        this.isUpdating = isUpdating;
        this.onChangeStage = onChangeStage;
        this.onDismiss = onDismiss;
        this.showAllStages = showAllStages;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The kept flags are ORed with 1 before w0.d_2.c0 converts them, so 4 becomes 5, and 5
        // stays 5.
        app.util.AppHelpers.ChangeStageDialog(this.stages, this.currentStage, this.isUpdating, this.onChangeStage, this.onDismiss,
                this.showAllStages, (w0.n_2) composer, w0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
