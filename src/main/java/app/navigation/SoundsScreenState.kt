package app.navigation

import app.account.TaskRepository
import app.tasks.CalendarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The task-detail route's effect, keyed on the task id: asks the calendar for that task and loads it
 * from the repository as the fallback shown outside the loaded month. A task that fails to load
 * closes the route.
 */
class SoundsScreenState(
    private val repository: TaskRepository,
    private val taskId: String,
    private val viewModel: CalendarViewModel,
    private val navigator: D2.K_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pendingTasks.value = taskId
        repository.getTask(taskId)
            .onSuccess { viewModel.selectedTask.value = it }
            .onFailure { navigator.popBackStack() }
    }
}
