// Stands for the flow whose collect frames are InvalidateContinuation and RetryContinuation (androidx.paging internals): R8's collect(collector, continuation); signature only
package app.flow2;

import kotlin.coroutines.Continuation;

public interface FilterState {
    Object collect(Object collector, Continuation continuation);
}
