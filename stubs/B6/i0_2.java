// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 short name B6.i0_2): a read-only view of a SharedFlow (asSharedFlow).
package B6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class i0_2 implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public i0_2(SharedFlow flow) { this.flow = flow; }

    @Override
    public List<Object> getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
