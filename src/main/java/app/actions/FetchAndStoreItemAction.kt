package app.actions

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.garden.model.Task

internal suspend fun GardenDashboardViewModel.fetchAndStoreItemAction(
    item: Task,
    key: String
) {
    taskRepository.rescheduleTask(item.id, key)
        .onSuccess { updated ->
            updateDelayedList(item.id) { list ->
                SetPriorityAction.updateTaskAt(list, item.id, updated)
            }
            refreshDashboard()
        }
        .onFailure { e ->
            _errorMessage.value = ErrorMapper.toUiMessage(e, R.string.error_snooze_failed)
        }
}
