// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 short name B6.j0_2): a read-only view of a StateFlow.
package B6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class j0_2 implements StateFlow<Object> {
    public final StateFlow<Object> flow;
    /** The wrapped flow (R8's field name). */
    public final StateFlow G;

    public j0_2(StateFlow flow) { this.flow = flow; this.G = flow; }

    @Override
    public Object getValue() { return flow.getValue(); }

    @Override
    public List<Object> getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
