package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.garden.model.TaskCalendarMonth
import app.garden.model.TaskStatus

/** Marks a task as completed; on failure restores [board] and reports an error. Then reloads. */
internal class CompleteStatusJob(private val owner: CalendarViewModel, private val taskId: String, private val board: TaskCalendarMonth?, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.repository.updateTaskStatus(taskId, TaskStatus.COMPLETED)
        result.onSuccess { owner.applyTaskUpdate(it.id) { _ -> it } }
        // On failure the caller's [board] snapshot is put back, so a failed completion leaves the
        // month as it was.
        result.exceptionOrNull()?.let { owner.tasks.value = board; owner.loadError.value = app.account.ErrorMapper.toUiMessage(it, com.ixrera.garden_mobile.R.string.error_mark_complete) }
        owner.load(LoadingMode.NONE)
    }

}
