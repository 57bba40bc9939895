package app.ui.settings

import android.content.Context
import app.data.FlagStore
import app.shared.GardenHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The answer to the notifications permission request from the prompt screen: the screen is
 * marked done, and a grant ([enabled]) switches notifications on.
 */
class SyncCoroutine(
    private val flagStore: FlagStore,
    private val enabled: Boolean,
    private val context: Context,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flagStore.writeFlag(true)
        if (enabled) {
            GardenHelpers.onEnabled(context)
        }
    }
}
