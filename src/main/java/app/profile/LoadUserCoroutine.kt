/*
 * Fetches achievements from the gamification repository and writes them into regionFlow only on
 * success; on failure regionFlow keeps its previous value.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadUserCoroutine(
    private val vm: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val meResult = vm.gamificationRepo.getAchievements()
    if (meResult.isSuccess) {
        vm.regionFlow.value = meResult.getOrThrow()
    }
    }
}
