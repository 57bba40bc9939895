/*
 * Fetches the game profile, stores it in avatarUriFlow and emits a level-up event when the level
 * has risen since the last load. A failed fetch changes nothing.
 */
package app.profile

import app.forecast.ui.LevelUpEvent
import app.forecast.ui.LevelUpNotifier
import app.garden.model.GameProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadStorageUsageFlow(
    private val vm: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    vm.gamificationRepo.getGameProfile().onSuccess { profile ->
        val previous = vm.avatarUriFlow.value as GameProfile?
        vm.avatarUriFlow.value = profile
        // Only notify on a real level increase after the initial load.
        if (vm.syncing && previous != null && profile.level.level > previous.level.level) {
            LevelUpNotifier.instance.tryEmit(
                LevelUpEvent(level = profile.level.level, levelTitle = profile.level.title)
            )
        }
        vm.syncing = true
    }
    }
}
