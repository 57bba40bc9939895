/*
 * Loads the planting's tasks sorted by dueDate while mutableShowDialog is raised. On success it
 * stores the task list and the page's cachedAt value and clears the error; on failure it stores a
 * text error.
 */
package app.garden.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.account.TextMessage
import app.account.errorText
import app.garden.model.TaskListPage

internal class ListLoader(private val viewModel: PlantingDetailViewModel, private val query: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableShowDialog.value = true
        // Only the planting's own tasks (query is its id); all other filters keep their defaults
        viewModel.taskRepository.listTasks(null, null, query, null, null, "dueDate", null, null, null, null)
            .onSuccess { page: TaskListPage -> viewModel.mutableUiState.value = page.tasks; viewModel.mutableErrorText.value = page.cachedAt; viewModel.mutableTasksError.value = null }
            .onFailure { error -> viewModel.mutableTasksError.value = TextMessage(errorText("Произошла ошибка", error)) }
        // This runs after either branch. On failure the earlier task list stays in mutableUiState
        // and only mutableTasksError changes.
        viewModel.mutableShowDialog.value = false
    }
}
