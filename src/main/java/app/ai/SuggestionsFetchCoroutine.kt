/*
 * Fetches AI task suggestions and folds the outcome into the tasks UI state. The coroutine class
 * only delegates to runSuggestionsFetch, which marks the state as refreshing and awaits the
 * repository. Success replaces the suggestions and clears every error flag; failure sets flags by
 * exception type, sometimes falling back to the cache or posting a notice or limit sheet.
 */
package app.ai

import ai.repository.AiRepository
import kotlinx.coroutines.flow.MutableStateFlow
import app.garden.model.AiLimitExceededException
import app.garden.model.AiTopicBlockedException
import app.garden.model.AiUnavailableException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AiTasksViewModel.refresh's job. */
class SuggestionsFetchCoroutine(private val viewModel: AiTasksViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runSuggestionsFetch(viewModel)
}

internal suspend fun runSuggestionsFetch(viewModel: AiTasksViewModel) {
    val ui = viewModel.mutableUiState as MutableStateFlow<AiTasksUiState>
    val repository = viewModel.repository as AiRepository
    // The full loading indicator appears only when nothing is shown yet; with existing suggestions
    // only isRefreshing is set.
    ui.value = ui.value.copy(loading = ui.value.suggestions.isEmpty(), isRefreshing = true, genericError = false)
    val result = repository.fetchTaskSuggestions()
    result
        .onSuccess { res ->
            val current = ui.value
            // Server-reported limits take priority; otherwise the stored limits are used.
            val limits = res.limitsRemaining ?: repository.prefsStore.loadLimits()
            ui.value = current.copy(
                loading = false, suggestions = res.suggestions, selected = emptySet(), limits = limits,
                expiresAt = res.expiresAt, isRefreshing = false, unavailableReason = null, unavailableCode = null,
                offline = false, genericError = false, limitExhausted = false,
            )
        }
        .onFailure { e ->
            val m = ui.value
            // Every branch stops both loading flags; unmatched exceptions fall to the else case.
            when (e) {
                is AiLimitExceededException -> if (e.upgradeAvailable) {
                    ui.value = m.copy(loading = false, isRefreshing = false, readOnly = true, readOnlyTier = e.resetsAt)
                } else {
                    val cached = repository.getCachedSuggestions()
                    // Exhausted only when neither shown nor cached suggestions exist, e.g. an
                    // empty list and a null cache; the limit sheet is published either way, with
                    // used defaulting to 0.
                    ui.value = m.copy(loading = false, isRefreshing = false, limitExhausted = m.suggestions.isEmpty() && cached == null)
                    (viewModel.limitSheet as MutableStateFlow<AiLimitSheetInfo?>).value = AiLimitSheetInfo(e.limitName, e.used ?: 0, e.max, AiTasksViewModel.parseTier(viewModel, e.resetsAt))
                }
                is AiUnavailableException -> ui.value = m.copy(loading = false, isRefreshing = false, unavailableReason = e.detail, unavailableCode = e.source)
                is AiTopicBlockedException -> ui.value = m.copy(loading = false, isRefreshing = false)
                is IOException -> {
                    // Cached suggestions replace the current ones when present; otherwise the
                    // current list and expiry stay.
                    val cached = repository.getCachedSuggestions()
                    ui.value = m.copy(
                        loading = false, suggestions = cached?.suggestions ?: m.suggestions,
                        expiresAt = cached?.expiresAt ?: m.expiresAt, isRefreshing = false, offline = true,
                        genericError = cached == null && m.suggestions.isEmpty(),
                    )
                    // The notice appears only when something is still shown; with nothing to show,
                    // genericError is set instead.
                    if (cached != null || m.suggestions.isNotEmpty()) (viewModel.mutableNotice as MutableStateFlow<String?>).value = "ai_no_connection"
                }
                else -> ui.value = m.copy(loading = false, isRefreshing = false, genericError = m.suggestions.isEmpty())
            }
        }
}
