/*
 * Holds the state for resuming AiChatHistoryViewModel.load: the fields hold saved locals, a step
 * label and the last result. invokeSuspend stores the result, sets label's top bit while keeping
 * its lower bits, and calls load again with this object and two nulls.
 */
package app.aichat;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Resumes {@link AiChatHistoryViewModel#load} after a suspension. */
public final class LoadContinuation extends ContinuationImpl {
    public AiChatHistoryViewModel savedLoader;
    public List savedItems;
    public Object result;
    public int label;
    public final AiChatHistoryViewModel loader;

    public LoadContinuation(AiChatHistoryViewModel loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AiChatHistoryViewModel.load(this.loader, null, null, this);
    }
}
