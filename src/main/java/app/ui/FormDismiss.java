/*
 * Runs one of several dismiss or open actions on a planner view model and a visibility state,
 * chosen by `action`. Cases 0 to 2 set `visibleState` to FALSE. Case 3 sets it to TRUE and may
 * start loading. Case 4 and the default pass false to `setBooleanState` and call `clearSelection`.
 * Codes 1 and 2 do identical work, as do 4 and the default, so any unlisted code behaves like 4.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;


import B6.D0_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FormDismiss extends Lambda implements Function0 {
    /**
     * Final, so a given instance always runs the same case.
     */
    public final int action;
    public final PlannerViewModel viewModel;
    public final w0.X_2 visibleState;

    public FormDismiss(PlannerViewModel viewModel, w0.X_2 visibleState, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    // Edit mode is turned off before `visibleState` changes.
                    viewModel.setEditMode(false);
                    Boolean visible = Boolean.FALSE;
                    visibleState.setValue(visible);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean visible = Boolean.FALSE;
                    visibleState.setValue(visible);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    PlannerViewModel plannerViewModel = viewModel;
                    // `results` is reset to the empty list and `selectedResult` is cleared with
                    // `m(null)`, so both are emptied together.
                    D0_2 results = plannerViewModel.results;
                    results.getClass();
                    results.n(null, emptyList);
                    plannerViewModel.selectedResult.m(null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean visible = Boolean.FALSE;
                    visibleState.setValue(visible);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    PlannerViewModel plannerViewModel = viewModel;
                    D0_2 results = plannerViewModel.results;
                    results.getClass();
                    results.n(null, emptyList);
                    plannerViewModel.selectedResult.m(null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean visible = Boolean.TRUE;
                    // `visibleState` becomes TRUE even when a load is already running and the rest
                    // of the case is skipped.
                    visibleState.setValue(visible);
                    PlannerViewModel plannerViewModel = viewModel;
                    D0_2 isLoading = plannerViewModel.isLoading;
                    // Starts loading only when no load is already running.
                    if (!(Boolean) isLoading.getValue()) {
                        // Old results and the selection are cleared before loading starts. The
                        // same TRUE value marks isLoading before SelectedItemsLoader is handed to the
                        // scope, so a repeated call finds the load running and skips.
                        EmptyList emptyList = EmptyList.INSTANCE;
                        D0_2 results = plannerViewModel.results;
                        results.getClass();
                        results.n(null, emptyList);
                        plannerViewModel.selectedResult.m(null);
                        isLoading.n(null, visible);
                        y6.A_2.t(ViewModelKt.getViewModelScope(plannerViewModel), null, 0,
                                new SelectedItemsLoader(plannerViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                // Unlike cases 1 and 2, `results` is not touched here; only `clearSelection` is
                // called on the view model.
                app.garden.ui3.GardenUiUtils.setBooleanState(visibleState, false);
                viewModel.clearSelection();
                return Unit.INSTANCE;
            default:
                app.garden.ui3.GardenUiUtils.setBooleanState(visibleState, false);
                viewModel.clearSelection();
                return Unit.INSTANCE;
        }
    }
}
