/*
 * Marks the task named by query as completed. When that fails, it shows an error, puts the given
 * task list back into the view model and into any content state, then refreshes.
 */
package app.actions

import repository.TaskRepositoryImpl as TaskRepository
import app.account.ErrorMapper
import app.garden.model.Task
import app.garden.model.TaskStatus

suspend fun updateListCoroutine(viewModel: GardenDashboardViewModel, query: String, tags: List<Task>) {
    (viewModel.taskRepository as TaskRepository).updateTaskStatus(query, TaskStatus.COMPLETED).onFailure {
        viewModel._errorMessage.value = ErrorMapper.toUiMessage(it, com.ixrera.garden_mobile.R.string.error_complete_worksession)
        viewModel.tasks = tags
        (viewModel._uiState.value as? ContentState)?.let { viewModel._uiState.value = ContentState.`copy$default`(it, tags, null, false, 48) }
        viewModel.refreshDashboard()
    }
}
