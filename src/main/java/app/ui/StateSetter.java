/*
 * Writes its single argument into a Compose state holder, then calls clearAlert on the view model,
 * so any edit made through it also removes the current alert. Kind 0 expects an ElementKind and
 * kind 1 a String. Kind 2 and any other kind expect a Number, which is stored as a Double.
 */
package app.ui;

import app.garden.model.ElementKind;

public final class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ w0.X_2 state;
    public final /* synthetic */ int kind;
    public final /* synthetic */ PlannerViewModel viewModel;

    public /* synthetic */ StateSetter(PlannerViewModel plannerViewModel, w0.X_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = plannerViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = a6.B_2.a;
        int kind = this.kind;
        w0.X_2 state = this.state;
        PlannerViewModel plannerViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                ElementKind elementKind = (ElementKind) obj;
                o6.k_2.f(elementKind, "it");
                state.setValue(elementKind);
                plannerViewModel.clearAlert();
                return unit;
            }
            case 1: {
                String str = (String) obj;
                o6.k_2.f(str, "it");
                state.setValue(str);
                plannerViewModel.clearAlert();
                return unit;
            }
            case 2: {
                // The Number is widened first, so an Integer 3 is stored as 3.0, and the state
                // holds a Double in both numeric branches.
                Double value = ((Number) obj).doubleValue();
                state.setValue(value);
                plannerViewModel.clearAlert();
                return unit;
            }
            default: {
                Double value = ((Number) obj).doubleValue();
                state.setValue(value);
                plannerViewModel.clearAlert();
                return unit;
            }
        }
    }
}
