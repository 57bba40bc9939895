// Stands for kotlinx.coroutines.flow's combine(flow, flow2, flow3, transform) flow (R8 short name B6.d0_2; kind 0), handing on to the real combine.
package B6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d0_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public d0_2(int kind, Object sources, Object transform) {
        if (kind != 0) throw new UnsupportedOperationException("B6.d0_2 kind " + kind);
        Flow[] flows = (Flow[]) sources;
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
