/*
 * Turns a new number from a stepper into a call to viewModel.requestResize, where mode 0 replaces
 * the width and any other mode replaces the height.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeHandler extends Lambda implements Function1 {
    public final PlannerViewModel viewModel;
    public final int mode;
    public final PlannerState state;

    public ValueChangeHandler(int i, PlannerState plannerState, PlannerViewModel plannerViewModel) {
        super(1);
        this.mode = i;
        this.viewModel = plannerViewModel;
        this.state = plannerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The double is cast to int, which drops the fraction: 4.9 becomes 4, giving
                // requestResize(4, plotH). The other dimension comes from the state captured at
                // construction, not from a fresh read.
                this.viewModel.requestResize((int) ((Number) obj).doubleValue(), this.state.plotH);
                return Unit.INSTANCE;
            default:
                this.viewModel.requestResize(this.state.plotW, (int) ((Number) obj).doubleValue());
                return Unit.INSTANCE;
        }
    }
}
