/*
 * Zero-argument action bound to an AiChatViewModel that triggers refresh(true). Variant 0 guards
 * the call with the view model's refreshJob and current stage; any other variant refreshes
 * unconditionally.
 */
package app.aichat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAction extends Lambda implements Function0 {
    public final int variant;
    public final AiChatViewModel viewModel;

    public ViewModelAction(AiChatViewModel aiChatViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = aiChatViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Refresh only when no refresh is running and the chat is unavailable
                kotlinx.coroutines.Job activeJob = this.viewModel.refreshJob;
                // A refreshJob that exists but has finished counts as not running, so a stale job
                // does not block the retry.
                if ((activeJob == null || !activeJob.isActive()) && (((AiChatState) this.viewModel.uiState.getValue()).stage instanceof UnavailableState)) {
                    this.viewModel.refresh(true);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
        }
    }
}
