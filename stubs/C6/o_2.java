// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 short name C6.o_2): the flow transformLatest builds, handing on to the real one.
package C6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public o_2(Flow flow) { this.flow = flow; }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
