/*
 * Deletes the given task through the repository. Only if deletion fails does it set a
 * delete-failed error in UI state and reload the selection.
 */
package app.ui2

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.garden.model.Task

class ResourceFetchErrorHandler(
    private val viewModel: MoonPlantingViewModel,
    private val request: Task
) {

    suspend fun handle() {
        viewModel.taskRepository.deleteTask(request.id).onFailure {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = ErrorMapper.toUiMessage(it, R.string.task_delete_failed)
            )
            viewModel.reloadSelected()
        }
    }
}
