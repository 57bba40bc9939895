// Stands for an R8-merged group of flow collectors (R8 short name B6.Y_2); kind 0 = filterNotNull's: values other than null go on downstream.
package B6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class Y_2 implements j {
    private final FlowCollector<Object> downstream;
    private final int kind;

    public Y_2(Object downstream, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object k(Object value, Continuation continuation) {
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        return downstream.emit(value, continuation);
    }
}
