/*
 * Hides a task by updating it with isHidden set to true and every other argument null. When that
 * update fails, it shows a save error and refreshes the dashboard.
 */
package app.actions

import app.account.ErrorMapper
import app.garden.model.Task

suspend fun submitCoroutine(viewModel: GardenDashboardViewModel, request: Task) {
    viewModel.taskRepository.updateTask(request.id, null, null, null, null, null, null, null, null, isHidden = true, steps = null).onFailure {
        viewModel._errorMessage.value = ErrorMapper.toUiMessage(it, com.ixrera.garden_mobile.R.string.error_save_worksession)
        viewModel.refreshDashboard()
    }
}
