// Stands for kotlinx.coroutines.flow.StateFlowImpl (R8 short name B6.D0_2): a MutableStateFlow handing on to the real one.
package B6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class D0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    /** MutableStateFlow(initial); Kotlin files whose flows Java reads as D0_2 import this class as MutableStateFlow. */
    public D0_2(T initial) { this.flow = StateFlowKt.MutableStateFlow(initial); }

    /** compareAndSet(expect, update). */
    public boolean l(T expect, T update) { return flow.compareAndSet(expect, update); }

    /** value = update. */
    public void m(T update) { flow.setValue(update); }

    /** updateState(expect, update): a null expect sets the value unconditionally. */
    public boolean n(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    /** The renamer's name for n. */
    public boolean updateState(T expect, T update) { return n(expect, update); }

    @Override
    public T getValue() { return flow.getValue(); }

    @Override
    public void setValue(T value) { flow.setValue(value); }

    @Override
    public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public boolean tryEmit(T value) { return flow.tryEmit(value); }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }

    @Override
    public List<T> getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    /** R8's name for collect. */
    public Object b(Object collector, Continuation continuation) { return flow.collect((FlowCollector) collector, continuation); }
}
