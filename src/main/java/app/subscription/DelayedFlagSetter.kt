/*
 * Suspends the calling coroutine for 1.5 seconds, then sets the shared flag to true; if the
 * coroutine is cancelled during the wait, the flag is never set.
 */
package app.subscription

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter(
    private val readyFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        delay(1500L)
        readyFlag.value = true
    }
}
