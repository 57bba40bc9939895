package app.news.ui

import app.datastore.PlayerState
import kotlinx.coroutines.CoroutineScope

internal class ApplyVolumeCoroutine(
    private val util: PlayerState,
    private val factor: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Passes factor straight to util.apply, the same call ApplyPanCoroutine makes.
        util.apply(factor)
    }
}
