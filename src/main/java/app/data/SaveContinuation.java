/*
 * Continuation that, on resume, keeps the value in result and sets the top bit of state. It then
 * calls save on saver again, with a null first argument and itself.
 */
package app.data;

import app.flow.ResponseReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    /**
     * The ResponseReader whose save is re-entered.
     */
    public final ResponseReader saver;

    public SaveContinuation(ResponseReader saver, Continuation continuation) {
        super(continuation);
        this.saver = saver;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        state |= 0x80000000;
        return this.saver.save(null, this);
    }
}
