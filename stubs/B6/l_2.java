// Stands for an R8-merged group of small kotlinx.coroutines.flow flows (R8 short name B6.l_2): kind 1 = flowOf(value); kind 2 = the upstream flow as it is (a Room query flow handed on).
package B6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public l_2(Object value, int kind) {
        this.flow = kind == 1 ? FlowKt.flowOf(value) : (Flow<Object>) value;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
