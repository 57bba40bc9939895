/*
 * Keeps loadCrops' suspended state between resumptions: invokeSuspend stores the resumed value,
 * sets label's top bit, then calls loadCrops again with this same object.
 */
package app.garden.ui2;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CropViewModel cache;
    public PendingStatus request;
    public Object result;
    public int label;
    public final CropViewModel repository;

    public FetchContinuation(CropViewModel repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override public final Object invokeSuspend(Object target) {
        this.result = target;
        // Using |= sets the top bit while keeping the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return repository.loadCrops(this);
    }
}
