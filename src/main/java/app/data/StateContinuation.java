/*
 * Resumes the owner's k method after a suspension: invokeSuspend keeps the delivered result, sets
 * the top bit of label, and calls k with null and this same object.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final B6.w0_2 owner;

    public StateContinuation(final B6.w0_2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
