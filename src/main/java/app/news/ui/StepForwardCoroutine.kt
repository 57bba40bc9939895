/*
 * Applies one less than the player state's count, so a count of 5 applies 4.
 */
package app.news.ui

import app.datastore.PlayerState
import kotlinx.coroutines.CoroutineScope

internal class StepForwardCoroutine(
    private val util: PlayerState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val int = util.count()
        util.apply(int - 1)
    }
}
