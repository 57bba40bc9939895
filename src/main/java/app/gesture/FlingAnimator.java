/*
 * Suspending contract for running a fling from an initial velocity.
 */
package app.gesture;

import kotlin.coroutines.Continuation;

public interface FlingAnimator {
    Object performFling(ScreenViewModel state, float initialVelocity, Continuation continuation);
}
