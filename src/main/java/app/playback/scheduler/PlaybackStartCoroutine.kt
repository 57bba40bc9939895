/*
 * Runs a fresh PlaybackLoopCoroutine for every gesture; awaitEachGesture restarts it once all
 * pointers of the previous gesture are up.
 */
package app.playback.scheduler

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PlaybackStartCoroutine(
    private val owner: PlaybackOwner,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture { PlaybackLoopCoroutine(owner).invoke(this) }
    }
}
