package app.data;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended collect call on the Flow so it can resume.
 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final Flow collector;

    public FlowCollectContinuation(Flow collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit tells collect to resume from this saved frame instead of starting a new
        // call.
        state |= 0x80000000;
        return this.collector.collect(null, this);
    }
}
