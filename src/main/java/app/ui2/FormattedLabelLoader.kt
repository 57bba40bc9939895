/*
 * When run as a coroutine body, it loads the time zone from the provider and stores the parsed
 * result in viewModel.zoneId.
 */
package app.ui2

import app.account.TimeZoneParser
import app.account.TimeZoneProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FormattedLabelLoader(
    private val viewModel: MoonPlantingViewModel,
    private val source: TimeZoneProvider,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception from loadTimezone becomes null, and that null is what the parser receives.
        val timeZoneId = runCatching { source.loadTimezone() }.getOrNull()
        viewModel.zoneId = TimeZoneParser.parse(timeZoneId)
    }
}
