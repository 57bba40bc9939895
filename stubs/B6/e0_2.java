// Stands for kotlinx.coroutines.flow's combine(flow, flow2, transform) flow (R8 short name B6.e0_2), handing on to the real combine.
package B6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e0_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public e0_2(Flow flow, Flow flow2, Function3 transform) { this.flow = FlowKt.combine(flow, flow2, transform); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
