/*
 * Lets an update check be launched as a coroutine body; invoking it runs manager.runCheck with the
 * stored trigger and force flag.
 */
package app.update

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs the update check.
 */
class UpdateCheckJob(val manager: AppUpdateManager,  val trigger: CheckTrigger,
                     val force: Boolean, completion: Continuation<Unit>? = null
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() { manager.runCheck(trigger, force) }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
