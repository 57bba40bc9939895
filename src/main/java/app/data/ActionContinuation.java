/*
 * Resumes FlagStore.readFlag after a suspension: invokeSuspend stores the delivered result, sets
 * the top bit of label and calls readFlag again with this same object.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class ActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FlagStore owner;

    public ActionContinuation(final FlagStore owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readFlag(this);
    }
}
