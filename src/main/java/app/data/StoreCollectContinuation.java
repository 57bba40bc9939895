/*
 * Continuation that, when resumed, keeps the value in result and sets the top bit of state. It
 * then calls loadLimits on repo again, passing itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreCollectContinuation extends ContinuationImpl {
    public LimitsCacheStore store;
    public Object result;
    public int state;
    public final LimitsCacheStore repo;

    public StoreCollectContinuation(LimitsCacheStore repo, Continuation continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        state |= 0x80000000;
        return this.repo.loadLimits(this);
    }
}
