package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes a task and removes it from the loaded month, or reports an error. Then reloads. */
internal class RemoveItemJob(private val owner: CalendarViewModel, private val itemId: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.repository.deleteTask(itemId)
        val ex = result.exceptionOrNull()
        // Only days holding the task change, and taskCount follows the remaining list, so 3 tasks
        // become 2. A null month stays null.
        if (result.isSuccess) owner.tasks.value = owner.tasks.value?.let { board -> board.copy(days = board.days.map { day -> if (day.tasks.any { it.id == itemId }) { val rest = day.tasks.filter { it.id != itemId }; day.copy(taskCount = rest.size, tasks = rest) } else day }) }
        ex?.let { owner.loadError.value = app.account.ErrorMapper.toUiMessage(it, com.ixrera.garden_mobile.R.string.error_delete_task) }
        owner.load(LoadingMode.NONE)
    }

}
