/*
 * Handles one stylus or eraser gesture. After the first down, it keeps waiting while the pointer
 * stays pressed, within the long-press timeout and within handwriting slop. If the pointer moves
 * past slop in time and owner is enabled, it consumes that change and every later change of the
 * same pointer until release. Gestures that lift, time out or come from other pointer types are
 * left unconsumed.
 */
package app.playback.scheduler

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.getDistance
import androidx.compose.ui.geometry.minus
import androidx.compose.ui.geometry.x
import androidx.compose.ui.geometry.y
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

internal class PlaybackLoopCoroutine(
    private val owner: PlaybackOwner,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        var phase = PointerEventPass.Initial

        val firstReady = scope.awaitFirstDown(requireUnconsumed = true, pass = phase)
        // Only stylus and eraser pointers are handled
        if (firstReady.type != PointerType.Stylus && firstReady.type != PointerType.Eraser) return

        val inside = firstReady.position.x >= 0f && firstReady.position.x < scope.size.width &&
            firstReady.position.y >= 0f && firstReady.position.y < scope.size.height
        // A down outside the bounds is watched on the Main pass unless owner is stopped; an inside
        // down stays on the Initial pass, which reaches this handler before its descendants.
        phase = if (inside || owner.stopped) phase else PointerEventPass.Main

        var state = scope.awaitPointerEvent(phase)
        var candidate: PointerInputChange? = null
        while (true) {
            var synced: PointerInputChange? = null
            for (item in state.changes) {
                if (item.isConsumed) continue
                if (item.id == firstReady.id && item.pressed) {
                    synced = item
                    break
                }
            }
            // A change arriving at or after the long-press timeout counts as no candidate, which
            // ends the wait.
            candidate = synced?.takeIf {
                it.uptimeMillis - firstReady.uptimeMillis < scope.viewConfiguration.longPressTimeoutMillis
            }

            // Keep waiting while the pointer is still held within the slop
            if (candidate != null &&
                !((candidate.position - firstReady.position).getDistance() > scope.viewConfiguration.handwritingSlop)
            ) {
                state = scope.awaitPointerEvent(phase)
                continue
            }
            break
        }

        if (candidate == null || !owner.enabled()) return
        candidate.consume()

        // Consume the remaining events of the same pointer
        while (true) {
            // Staying on the Initial pass lets these changes be consumed before descendants
            // receive them.
            state = scope.awaitPointerEvent(PointerEventPass.Initial)
            var synced: PointerInputChange? = null
            for (item in state.changes) {
                if (item.isConsumed) continue
                if (item.id == firstReady.id && item.pressed) {
                    synced = item
                    break
                }
            }
            if (synced == null) return
            synced.consume()
        }
    }
}
