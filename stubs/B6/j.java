// Stands for kotlinx.coroutines.flow.FlowCollector (R8 short name B6.j); R8 renamed emit to k.
package B6;

import kotlin.coroutines.Continuation;

public interface j extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object k(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return k(value, continuation); }
}
