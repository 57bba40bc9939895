package app.flow;

import kotlin.coroutines.Continuation;

/**
 * A suspending reader whose resume frames (ResponseKContinuation, SoundsCacheContinuation,
 * CreateEntryContinuation, SoundsRepoContinuation, SaveContinuation, CollectFlowContinuation)
 * call back into it with a null argument and themselves as the continuation.
 */
public interface ResponseReader {
    Object read(Object request, Continuation continuation);

    Object collect(Object collector, Continuation continuation);

    Object save(Object value, Continuation continuation);
}
