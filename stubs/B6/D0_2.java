// Stands for kotlinx.coroutines.flow.StateFlowImpl (R8 short name B6.D0_2): a MutableStateFlow handing on to the real one.
package B6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class D0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public D0_2(Object initial) { this.flow = StateFlowKt.MutableStateFlow(initial); }

    /** compareAndSet(expect, update). */
    public boolean l(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    /** value = update. */
    public void m(Object update) { flow.setValue(update); }

    /** updateState(expect, update): a null expect sets the value unconditionally. */
    public boolean n(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() { return flow.getValue(); }

    @Override
    public void setValue(Object value) { flow.setValue(value); }

    @Override
    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    @Override
    public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }

    @Override
    public List<Object> getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
