/*
 * Advances a progress value from 0 to 1 every 50 ms and reports each value to screen. When the
 * value is full and the pager is idle, it moves the player state to the next index, or calls
 * cancel after the last slide. Progress and the index it belongs to are kept in the passed-in
 * Compose states, so a new run resumes from them. The loop runs until the calling coroutine is
 * cancelled.
 */
package app.news.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import app.datastore.PlayerState
import app.garden.model.Story as ReaderGateState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

internal class FadeInCoroutine(
    private val link: Boolean,
    private val jump: Boolean,
    private val util: PlayerState,
    private val screen: (Float) -> Unit,
    private val storage: ReaderGateState,
    private val filter: CoroutineScope,
    private val cancel: () -> Unit,
    private val component: MutableIntState,
    private val cache: MutableFloatState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!link) return
        if (jump) return
        // Progress restarts from 0 when the index changed since it was stored or when the stored
        // value was already full.
        if (component.intValue != util.state() || cache.floatValue >= 1f) {
            component.intValue = util.state()
            cache.floatValue = 0f
        }
        screen.invoke(cache.floatValue)
        val scale = 50L
        val timestamp = 5200L
        val source = 1000L
        delay(scale)
        while (true) {
            val visible = util.state()
            if (visible != component.intValue) {
                component.intValue = visible
                cache.floatValue = 0f
                screen.invoke(0f)
            } else {
                // Each tick adds 50/5200, about 0.0096, so progress goes from 0 to 1 in about 104
                // ticks, roughly 5.2 seconds.
                val progress = (scale.toFloat() / timestamp.toFloat()) + cache.floatValue
                if (progress < 1f) {
                    cache.floatValue = progress
                    screen.invoke(progress)
                } else {
                    cache.floatValue = 1f
                    screen.invoke(1f)
                    // Move on once the pager is idle, then wait a while for the page to change
                    if (!util.scrollState.isBusy()) {
                        val index = visible.plus(1)
                        if (index <= storage.slides.lastIndex) {
                            // It is launched in the outer scope so that this loop goes straight on
                            // to the timed wait.
                            filter.launch { ApplyPanCoroutine(util, index).invoke(this) }
                        } else {
                            cancel.invoke()
                        }
                        // Polls every 50 ms for up to 1000 ms; if the state stays on this index,
                        // progress starts over at 0.
                        withTimeoutOrNull(source) { WaitForStateCoroutine(util, visible, scale).invoke(this) }
                        if (visible == util.state()) {
                            cache.floatValue = 0f
                            screen.invoke(0f)
                        }
                    }
                }
            }
            delay(scale)
        }
    }
}
