/*
 * Calls apply on the player state with a fixed factor; because it implements the suspend function
 * type, an instance can be passed straight to launch.
 */
package app.news.ui

import app.datastore.PlayerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ApplyVolumeCoroutine(
    private val util: PlayerState,
    private val factor: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        util.apply(factor)
    }
}
