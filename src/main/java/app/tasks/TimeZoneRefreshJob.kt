package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Re-fetches the account time zone; a failed fetch is parsed as null. When the parsed zone
 * differs from [owner.zone], stores it and moves both visible-date flows to that zone's today.
 * Then reloads with a skeleton.
 */
internal class TimeZoneRefreshJob(private val owner: CalendarViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val zone = app.account.TimeZoneParser.parse(runCatching { owner.timeZones.loadTimezone() }.getOrNull())
        // Only a changed zone resets both visible dates, so a refresh that returns the same zone
        // keeps the current date.
        if (zone != owner.zone.value) { owner.zone.value = zone; java.time.LocalDate.now(zone).let { today -> owner.selectedDate.value = today; owner.visibleDate.value = today } }
        owner.load(LoadingMode.SKELETON)
    }

}
