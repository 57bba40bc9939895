package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Fetches the calendar for [d]'s month. Results are applied only while [offset] still matches
 * the view model's refresh counter, so stale fetches are dropped.
 */
internal class LoadMonthJob(private val owner: CalendarViewModel, private val d: java.time.LocalDate, private val offset: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.repository.getCalendar(d.monthValue, d.year)
        // A current success also clears any earlier error.
        if (result.isSuccess && offset == owner.refreshCounter) { owner.tasks.value = result.getOrNull(); owner.errorState.value = null }
        result.exceptionOrNull()?.let { if (offset == owner.refreshCounter) owner.errorState.value = app.account.ErrorMapper.toUiMessage(it, com.ixrera.garden_mobile.R.string.error_load_calendar) }
        // Only the current fetch clears the loading flags, so a stale one cannot stop a newer
        // fetch's spinners.
        if (offset == owner.refreshCounter) { owner.skeletonLoading.value = false; owner.pullRefreshing.value = false }
    }
}
