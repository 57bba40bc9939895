/*
 * Deletes a task by its id through the task repository; only when that fails does it post a mapped
 * delete error and refresh the dashboard.
 */
package app.actions

import repository.TaskRepositoryImpl as TaskRepository
import app.account.ErrorMapper
import app.garden.model.Task

suspend fun deleteItemCoroutine(viewModel: GardenDashboardViewModel, request: Task) {
    (viewModel.taskRepository as TaskRepository).deleteTask(request.id).onFailure {
        viewModel._errorMessage.value = ErrorMapper.toUiMessage(it, com.ixrera.garden_mobile.R.string.error_delete_worksession)
        viewModel.refreshDashboard()
    }
}
