/*
 * Sends the selected task suggestions to the repository and records the outcome in the view
 * model's flows. As a coroutine body it only calls submit, which works from the state snapshot
 * given at construction. submit builds the id-to-title map and calls confirmTasks. Then it either
 * posts a notice and sets refreshing, stores the created and errors lists, or hands the failure to
 * handleFailure. Every branch resets submitting to false.
 */
package app.ai

import ai.repository.AiRepository
import app.account.ApiException
import app.account.ErrorMapper
import app.garden.model.AiLimitExceededException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ai.named.AiLimitSheetInfo

// --------------------------------------------------------------------------
// TaskSubmitter — submits the selected task suggestions.
// --------------------------------------------------------------------------
class TaskSubmitter(private val state: AiTasksUiState, private val viewModel: AiTasksViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        val current = state
        // Only suggestions whose id is in selected are kept. A selected id with no matching
        // suggestion is still sent to confirmTasks but gets no title entry.
        val selectedSuggestions = current.suggestions.filter { s -> current.selected.contains(s.suggestionId) }
        val editedTitles = mutableMapOf<String, String>()
        for (s in selectedSuggestions) {
            // Titles are sent as suggested; if ids are duplicated, the last suggestion's title
            // wins.
            editedTitles[s.suggestionId] = s.suggestedTitle
        }
        val repo = viewModel.repository as AiRepository
        repo.confirmTasks(current.selected.toList(), editedTitles)
            .onSuccess { result ->
                if (result.success) {
                    viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(submitting = false)
                    viewModel.mutableNotice.value = "ai_task_added"
                    viewModel.mutableRefreshing.value = true
                } else {
                    // A non-success result posts no notice; result.created and result.errors are
                    // stored in mutableTaskLists instead.
                    viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(submitting = false)
                    viewModel.mutableTaskLists.value = TaskLists(created = result.created, errors = result.errors)
                }
            }
            .onFailure { e -> handleFailure(e) }
    }

    private fun handleFailure(e: Throwable) {
        val current = viewModel.mutableUiState.value
        when (e) {
            is AiLimitExceededException -> {
                if (!e.upgradeAvailable) {
                    viewModel.mutableUiState.value = current.copy(submitting = false)
                    val usedVal = e.used ?: 0
                    // Unlike the recommendation path, the tier here comes from the view model's
                    // tierFrom.
                    val tier = viewModel.tierFrom(e.resetsAt)
                    viewModel.mutableSheetInfo.value = AiLimitSheetInfo(limitName = e.limitName, used = usedVal, max = e.max, planTier = tier)
                } else {
                    viewModel.mutableUiState.value = current.copy(submitting = false, upgradeRequired = true, upgradeError = e.resetsAt)
                }
            }
            is ApiException -> {
                viewModel.mutableUiState.value = current.copy(submitting = false)
                val status = ErrorMapper.getHttpStatus(e)
                // HTTP 400 and 404 map to the expired message, and any other status maps to the
                // already-used message; for example, 409 gives ai_task_already_used.
                viewModel.mutableNotice.value = if (status == 400 || status == 404) "ai_task_expired" else "ai_task_already_used"
            }
            is IOException -> {
                viewModel.mutableUiState.value = current.copy(submitting = false)
                viewModel.mutableNotice.value = "ai_no_connection"
            }
            else -> {
                viewModel.mutableUiState.value = current.copy(submitting = false)
                // Failures that match no other branch reuse the already-used message rather than
                // the connection message.
                viewModel.mutableNotice.value = "ai_task_already_used"
            }
        }
    }
}
