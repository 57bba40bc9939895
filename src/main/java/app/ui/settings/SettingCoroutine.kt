package app.ui.settings

import app.data.FlagStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The answer to the notifications permission request from settings: whatever the answer
 * ([enabled]), the prompt has been seen, so its screen is marked done. The caller switches
 * notifications on itself.
 */
class SettingCoroutine(
    private val flagStore: FlagStore,
    private val enabled: Boolean,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flagStore.writeFlag(true)
    }
}
