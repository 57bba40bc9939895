package app.ui.settings

import android.content.Context
import app.data.FlagStore
import app.shared.GardenHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Confirming the notifications prompt where no runtime permission exists (below API 33): the
 * prompt screen is marked done and notifications are switched on at once.
 */
class PermissionFlagJob(
    private val flagStore: FlagStore,
    private val context: Context,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flagStore.writeFlag(true)
        GardenHelpers.onEnabled(context)
    }
}
