/*
 * Holds the suspended state of AiContextViewModel.loadChat. On resumption invokeSuspend stores the
 * result, marks label, and calls loadChat again with itself so the function can continue from its
 * saved label.
 */
package app.ai.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link AiContextViewModel#loadChat}. */
public final class ObserveContinuation extends ContinuationImpl {
    public AiContextViewModel viewModel;
    public Object result;
    public int label;
    public final AiContextViewModel owner;

    public ObserveContinuation(AiContextViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin suspend-function convention for marking a
        // continuation that is being resumed.
        this.label |= Integer.MIN_VALUE;
        return AiContextViewModel.loadChat(this.owner, null, this);
    }
}
