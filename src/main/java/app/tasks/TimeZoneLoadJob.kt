package app.tasks

import kotlin.coroutines.Continuation

import app.account.TimeZoneParser
import kotlinx.coroutines.CoroutineScope

internal class TimeZoneLoadJob(private val owner: TaskEditViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed lookup falls back to the parser's handling of a missing id
        val tag = runCatching { owner.timeZones.loadTimezone() }.getOrNull()
        // The zone is written on every call, even when the lookup failed.
        owner.zoneState.value = TimeZoneParser.parse(tag)
    }
}
