/*
 * Checks the add-element form held in Compose states. When it passes, it hands an AddElementJob to
 * y6.A_2.t, hides the form and runs the success callback. With no current plan or no plot id it
 * returns without effect. Each failed check writes one PlannerAlert into alertState and leaves the
 * form visible.
 */
package app.ui;

import app.garden.model.ElementKind;
import app.garden.ui.ActionLambda;
import app.garden.ui3.GardenUiUtils;

import B6.D0_2;

public final class SubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ w0.X_2 descriptionState;
    public final /* synthetic */ w0.X_2 nameState;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onSuccess;
    public final /* synthetic */ w0.X_2 typeState;
    public final /* synthetic */ PlannerViewModel viewModel;
    public final /* synthetic */ w0.X_2 visibleState;
    public final /* synthetic */ w0.X_2 xState;
    public final /* synthetic */ w0.X_2 yState;

    public SubmitAction(PlannerViewModel plannerViewModel, ActionLambda actionLambda, w0.X_2 typeState, w0.X_2 nameState, w0.X_2 descriptionState, w0.X_2 xState, w0.X_2 yState, w0.X_2 visibleState) {
        super(0);
        this.viewModel = plannerViewModel;
        this.onSuccess = actionLambda;
        this.typeState = typeState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.xState = xState;
        this.yState = yState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        ElementKind type = (ElementKind) this.typeState.getValue();
        String name = (String) this.nameState.getValue();
        String description = (String) this.descriptionState.getValue();
        double x = ((Number) this.xState.getValue()).doubleValue();
        double y = ((Number) this.yState.getValue()).doubleValue();
        PlannerViewModel plannerViewModel = this.viewModel;
        plannerViewModel.getClass();
        o6.k_2.f(type, "type");
        o6.k_2.f(name, "name");
        PlannerState plannerState = plannerViewModel.currentPlan();
        if (plannerState != null) {
            String plotId = plannerState.plotId;
            if (plotId != null) {
                // The name is checked and sent as w6.h_2.n0 returns it, so the emptiness test and
                // AddElementJob both see that result rather than the raw input.
                String trimmedName = w6.h_2.n0(name).toString();
                int length = trimmedName.length();
                D0_2 errorFlow = plannerViewModel.alertState;
                PlannerAlert error;
                // Checks run in a fixed order: empty name, then x or y below 0.2, then the
                // plot-size limit. Only the first failure is reported.
                if (length == 0) {
                    error = PlannerAlert.NAME_REQUIRED;
                    errorFlow.getClass();
                    errorFlow.n(null, error);
                } else if (!(x < 0.2) && !(y < 0.2)) {
                    // Each size must stay at least 0.4 below the plot's matching dimension.
                    if (!(x > plannerState.plotW - 0.4) && !(y > plannerState.plotH - 0.4)) {
                        // Clearing the alert before the handoff removes any alert left from an
                        // earlier failed attempt.
                        plannerViewModel.clearAlert();
                        y6.A_2.t(androidx.lifecycle.U_2.j(plannerViewModel), null, 0,
                                new AddElementJob(plannerViewModel, plotId, type, trimmedName, x, y, description, null), 3);
                        GardenUiUtils.setBooleanState(this.visibleState, false);
                        this.onSuccess.invoke();
                    } else {
                        error = PlannerAlert.OUT_OF_BOUNDS;
                        errorFlow.getClass();
                        errorFlow.n(null, error);
                    }
                } else {
                    error = PlannerAlert.BAD_DIMENSIONS;
                    errorFlow.getClass();
                    errorFlow.n(null, error);
                }
            }
        }
        return a6.B_2.a;
    }
}
