package app.aichat;

import a6.Unit;
import n6.Function0;
import o6.Lambda;
import y6.l0_2;

/**
 * Variant 0 is a guarded retry; any other variant refreshes unconditionally.
 */
public final class ViewModelAction extends Lambda implements Function0 {
    public final int variant;
    public final ConversationViewModel viewModel;

    public ViewModelAction(ConversationViewModel conversationViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = conversationViewModel;
    }

    @Override // n6.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Refresh only when no refresh is running and the chat is unavailable
                l0_2 activeJob = this.viewModel.refreshJob;
                // A null job counts as idle. Both branches pass true to refresh.
                if ((activeJob == null || !activeJob.c()) && (((AiChatState) this.viewModel.uiState.getValue()).stage instanceof UnavailableState)) {
                    this.viewModel.refresh(true);
                }
                return Unit.a;
            default:
                this.viewModel.refresh(true);
                return Unit.a;
        }
    }
}
