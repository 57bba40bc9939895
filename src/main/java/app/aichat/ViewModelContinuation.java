/*
 * Holds the state for resuming AiChatHistoryViewModel.loadSessions: a saved view model, a step
 * label and the last result. invokeSuspend stores the result, sets label's top bit while keeping
 * its lower bits, and calls loadSessions again with the held view model and this object.
 */
package app.aichat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Resumes {@link AiChatHistoryViewModel#loadSessions} after a suspension. */
public final class ViewModelContinuation extends ContinuationImpl {
    public AiChatHistoryViewModel savedViewModel;
    public Object result;
    public int label;
    public final AiChatHistoryViewModel viewModel;

    public ViewModelContinuation(AiChatHistoryViewModel aiChatHistoryViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = aiChatHistoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AiChatHistoryViewModel.loadSessions(this.viewModel, this);
    }
}
