/*
 * Holds the suspended state of AiContextViewModel.loadScan. On resumption invokeSuspend stores the
 * result, marks label, and calls loadScan again with itself so the function can continue from its
 * saved label.
 */
package app.ai.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link AiContextViewModel#loadScan}. */
public final class ResolveContinuation extends ContinuationImpl {
    public AiContextViewModel viewModel;
    public Object result;
    public int label;
    public final AiContextViewModel owner;

    public ResolveContinuation(AiContextViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin suspend-function convention for marking a
        // continuation that is being resumed.
        this.label |= Integer.MIN_VALUE;
        return AiContextViewModel.loadScan(this.owner, null, this);
    }
}
