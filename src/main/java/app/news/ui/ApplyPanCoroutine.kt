/*
 * Calls apply on the player state with the fixed factor it was built with.
 */
package app.news.ui

import app.datastore.PlayerState
import kotlinx.coroutines.CoroutineScope

internal class ApplyPanCoroutine(
    private val util: PlayerState,
    private val factor: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        util.apply(factor)
    }
}
