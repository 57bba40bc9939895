/*
 * Suspending contract that runs a drag block against a scroll target.
 */
package app.gesture;

import kotlin.coroutines.Continuation;

public interface DragScope {
    Object scroll(AiViewModel block, Continuation continuation);
}
