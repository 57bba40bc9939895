/*
 * Updates a task's status through the view model's repository. It touches UI state only on
 * failure: it sets an error mapped with the caller's resource id, then reloads the selection.
 */
package app.ui2

import app.account.ErrorMapper
import app.garden.model.Task
import app.garden.model.TaskStatus

class RequestErrorHandler(
    private val viewModel: MoonPlantingViewModel,
    private val request: Task,
    private val params: TaskStatus,
    private val requestId: Int
) {

    suspend fun handle() {
        viewModel.taskRepository.updateTaskStatus(request.id, params).onFailure {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = ErrorMapper.toUiMessage(it, requestId, *emptyArray<Any>())
            )
            // The reload comes after the error is set, so the shown data is refreshed once the
            // update has failed.
            viewModel.reloadSelected()
        }
    }
}
