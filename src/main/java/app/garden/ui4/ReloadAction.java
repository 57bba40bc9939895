package app.garden.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The retry button of the planting screen's error views: loads the plot and its plantings again.
 * Kind 0 is the plot error's button, kind 1 the plantings error's; one load serves both.
 */
public final class ReloadAction extends Lambda implements Function0 {
    public final PlantingViewModel viewModel;
    public final String plotKey;
    public final String plotName;
    public final int kind;

    public ReloadAction(PlantingViewModel viewModel, String plotKey, String plotName, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.plotKey = plotKey;
        this.plotName = plotName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.submit(this.plotKey, this.plotName);
        return Unit.INSTANCE;
    }
}
