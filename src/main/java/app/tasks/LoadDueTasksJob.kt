package app.tasks

import ai.repository.SortComparators
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads up to five unfinished, non-hidden tasks for [query]; publishes an empty list on failure. */
internal class LoadDueTasksJob(private val owner: CalendarViewModel, private val query: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.repository.listTasks(null, null, null, null, query, "dueDate", null, null, 5, null)
        // The filter runs after the server limit of 5, so fewer than five tasks may remain.
        result.onSuccess { owner.emptyTasks.value = (it.tasks as List<app.garden.model.Task>).filter { t -> !t.isFinished() && !t.isHidden }.sortedWith(SortComparators(14)).take(5) }
        result.onFailure { owner.emptyTasks.value = emptyList<app.garden.model.Task>() }
    }

}
