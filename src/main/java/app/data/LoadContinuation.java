/*
 * Continuation that, on resume, stores the value in result and sets the top bit of state. It then
 * calls loadPayloadByKey on loader again, with a null key and itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public LocalJsonStore owner;
    public String key;
    public Object result;
    public int state;
    /**
     * The LocalJsonStore whose loadPayloadByKey is re-entered.
     */
    public final LocalJsonStore loader;

    public LoadContinuation(LocalJsonStore loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        state |= 0x80000000;
        return this.loader.loadPayloadByKey(null, this);
    }
}
