/*
 * Reads the stored time zone, parses it, and publishes the result to the view model's mutableZone.
 */
package app.ai

import app.account.TimeZoneParser
import app.data.RoleRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// --------------------------------------------------------------------------
// TimeZoneLoader — loads the user's stored time zone.
// --------------------------------------------------------------------------
class TimeZoneLoader(private val viewModel: AiTasksViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception from the cast or from the load becomes null. That null is still passed to
        // TimeZoneParser.parse, so mutableZone is written on every run.
        val storedRole = runCatching { (viewModel.timeZones as RoleRepository).loadTimezone() }.getOrNull()
        val zone = TimeZoneParser.parse(storedRole)
        viewModel.mutableZone.value = zone
    }
}
