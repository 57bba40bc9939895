/*
 * Returns once state() differs from index, checking every wait milliseconds, and has no timeout of
 * its own.
 */
package app.news.ui

import app.datastore.PlayerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class WaitForStateCoroutine(
    private val util: PlayerState,
    private val index: Int,
    private val wait: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            if (util.state() != index) break
            delay(wait)
        }
    }
}
