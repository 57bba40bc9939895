package app.actions

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.garden.model.Task
import app.garden.model.TaskStep
import b6.G_2

internal suspend fun GardenDashboardViewModel.trackPendingIdAction(
    task: Task,
    key: String,
    logEntry: Boolean,
    extrasAction: TaskStep
) {

    taskRepository.updateTaskStep(task.id, key, logEntry)
        .onSuccess { updated ->
            updateDelayedList(task.id) { items -> SetPriorityAction.updateStepAt(items, task.id, updated) }
        }
        .onFailure { e ->
            updateDelayedList(task.id) { items -> ToggleActionAction.rollbackOptimisticStep(items, task.id, key, extrasAction) }
            pendingMessage.trySend(ErrorMapper.toUiMessage(e, R.string.error_task_step_failed))
        }

    selectedFilters.value = G_2.l0(selectedFilters.value, key)
}
