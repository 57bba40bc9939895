package app.actions

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.garden.model.Task
import app.garden.model.TaskStatus

internal suspend fun GardenDashboardViewModel.markSkippedAction(item: Task) {
    taskRepository.updateTaskStatus(item.id, TaskStatus.SKIPPED)
        .onFailure { e ->
            _errorMessage.value = ErrorMapper.toUiMessage(e, R.string.error_skip_failed)
            refreshDashboard()
        }
}
