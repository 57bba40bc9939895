package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads up to five unfinished, non-hidden tasks for [query]; publishes an empty list on failure. */
internal class LoadDueTasksJob(private val owner: CalendarViewModel, private val query: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = app.account.AppHelpers.queryWithDefaults(owner.repository, status = null, due = query, overdue = false, sort = "dueDate", sortDirection = 1, limit = 5)
        // The filter runs after the server limit of 5, so fewer than five tasks may remain.
        result.onSuccess { owner.emptyTasks.value = it.tasks.filter { t -> !t.isFinished() && !t.isHidden }.sortedWith(SortComparators(descending = true)).take(5) }
        result.onFailure { owner.emptyTasks.value = emptyList() }
    }

}
