package app.actions

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.garden.model.Task
import app.garden.model.TaskStep
import b6.G_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TrackPendingIdAction(
    private val viewModel: GardenDashboardViewModel,
    private val task: Task,
    private val key: String,
    private val logEntry: Boolean,
    private val extrasAction: TaskStep,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {

    taskRepository.updateTaskStep(task.id, key, logEntry)
        .onSuccess { updated ->
            updateDelayedList(task.id) { items -> SetPriorityAction.updateStepAt(items, task.id, updated) }
        }
        .onFailure { e ->
            updateTask(task.id, FilterItemsLambda(key, extrasAction, 0) as (Task) -> Task)
            _errorMessage.value = ErrorMapper.toUiMessage(e, R.string.error_task_step_failed)
        }

    @Suppress("UNCHECKED_CAST")
    _selectedFilters.value = G_2.l0(selectedFilters.value, key) as Set<String>
    }
}
