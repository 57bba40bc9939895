/*
 * Runs update startup in order: it checks the last install result, restores a cached update, then
 * starts a cold-start check as a separate job.
 */
package app.update

import app.update.UpdateCheckJob as LoadChatContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

internal suspend fun updateStartCoroutine(owner: AppUpdateManager) {
    owner.checkInstallResult()
    owner.restoreCachedUpdate()
    // The launch does not wait for the job, so startup returns once the check is scheduled.
    owner.scope.launch(
        block = LoadChatContinuation(owner, CheckTrigger.COLD_START, false),
    )
}

/** GardenApplication launches the update manager's start with this block. */
class UpdateStartCoroutine(private val owner: AppUpdateManager, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateStartCoroutine(owner)
}
