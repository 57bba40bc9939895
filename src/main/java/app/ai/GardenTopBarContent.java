/*
 * Provides two three-argument Compose lambdas that read an AiLimitViewModel and a shared
 * AiLimitUiState holder. The constructor's argument order picks the variant. Both skip drawing
 * when the mask-81 test gives 16 and B() is true. Variant 0, a top-bar row, shows a control wired
 * through CallbackAdapter to the view model's refresh(), and only while the state's error is null.
 * Variant 1, a lazy item, passes the remaining and maximum AI request counts and a DispatchLambda
 * callback to ReportScreensKt.aiLimitRow.
 */
package app.ai;

import app.dispatch.DispatchLambda;
import app.garden.model.AiLimitsRemaining;
import app.garden.ui.ComposableContent;
import app.ui3.ReportScreensKt;
import app.update.CallbackAdapter;

import w0.P0_2;

public final /* synthetic */ class GardenTopBarContent extends kotlin.jvm.internal.Lambda
        implements n6.q_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ AiLimitViewModel viewModel;
    public final /* synthetic */ P0_2 stateFlow;

    /**
     * Passing (viewModel, state) builds variant 0, and the reversed order builds variant 1, so
     * swapping the arguments silently changes what is drawn.
     */
    public /* synthetic */ GardenTopBarContent(AiLimitViewModel viewModel, w0.X_2 mutableState) {
        super(3);
        this.variant = 0;
        this.viewModel = viewModel;
        this.stateFlow = mutableState;
    }

    @Override // n6.q_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a0.s0_2 rowScope = (a0.s0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(rowScope, "$this$GardenTopAppBar");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return a6.B_2.a;
                    }
                }
                AiLimitViewModel aiLimitViewModel = this.viewModel;
                P0_2 mutableState = this.stateFlow;
                // Refresh button, shown only while there is no error and enabled when idle
                if (((AiLimitUiState) mutableState.getValue()).error == null) {
                    // The enabled flag is false while isLoading or isRefreshing is true. The
                    // content lambda is ComposableContent variant 3 over the same state holder,
                    // under key 700372695.
                    s0.n2_2.i(new CallbackAdapter(0, aiLimitViewModel, AiLimitViewModel.class, "refresh", "refresh()V", 0, 14), androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 48), (((AiLimitUiState) mutableState.getValue()).isLoading || ((AiLimitUiState) mutableState.getValue()).isRefreshing) ? false : true, null, null, E0.b_2.c(700372695, new ComposableContent(
                            (w0.X_2) mutableState, 3), composer), composer, 196656, 24);
                }
                return a6.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((intValue2 & 81) == 16) {
                    w0.q_2 composerImpl2 = (w0.q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return a6.B_2.a;
                    }
                }
                P0_2 mutableState2 = this.stateFlow;
                // When limits is null, both counts passed to aiLimitRow are null.
                AiLimitsRemaining limits = ((AiLimitUiState) mutableState2.getValue()).limits;
                Integer remaining = limits != null ? limits.aiRequestsRemaining : null;
                AiLimitsRemaining limits2 = ((AiLimitUiState) mutableState2.getValue()).limits;
                // Passes "aiRequestsPerDay" as the row's resource key, and DispatchLambda variant
                // 13 on the view model as its callback.
                ReportScreensKt.aiLimitRow(remaining, limits2 != null ? limits2.aiRequestsMax : null, "aiRequestsPerDay", null, new DispatchLambda(this.viewModel, 13), composer2, 384);
                return a6.B_2.a;
            }
        }
    }

    /**
     * Builds variant 1, the lazy-list item form.
     */
    public /* synthetic */ GardenTopBarContent(w0.X_2 mutableState, AiLimitViewModel viewModel) {
        super(3);
        this.variant = 1;
        this.stateFlow = mutableState;
        this.viewModel = viewModel;
    }
}
