package app.ai

import app.garden.model.AiLimitExceededException
import app.garden.model.AiTopicBlockedException
import app.garden.model.AiUnavailableException
import java.io.IOException

internal suspend fun runSuggestionsFetch(viewModel: AiViewModel) {
    val ui = viewModel.uiState
    val repository = viewModel.repository
    // The spinner shows only when no suggestions are on screen yet, so a refresh keeps the current
    // list visible.
    ui.value = ui.value.copy(loading = ui.value.suggestions.isEmpty(), fetching = true, genericError = false)
    val result = repository.fetchTaskSuggestions()
    result
        .onSuccess { res ->
            val current = ui.value
            // If the response carries no remaining limits, the stored ones are used.
            val limits = res.limitsRemaining ?: repository.prefsStore.getLimits()
            ui.value = current.copy(
                loading = false, suggestions = res.suggestions, selected = emptySet(), limits = limits,
                expiresAt = res.expiresAt, fetching = false, unavailableDetail = null, unavailableCode = null,
                offline = false, genericError = false, limitExhausted = false,
            )
        }
        .onFailure { e ->
            val m = ui.value
            when (e) {
                is AiLimitExceededException -> if (e.upgradeAvailable) {
                    // An upgrade is possible here, so show the limit-reached state with its reset
                    // time instead of the limit sheet.
                    ui.value = m.copy(loading = false, fetching = false, limitReached = true, resetsAt = e.resetsAt)
                } else {
                    val cached = repository.getCachedSuggestions()
                    // Exhausted only when nothing is displayed and no cache exists to fall back
                    // on.
                    ui.value = m.copy(loading = false, fetching = false, limitExhausted = m.suggestions.isEmpty() && cached == null)
                    // A missing used count is shown as 0.
                    viewModel.limitSheet.value = AiLimitSheetInfo(e.limitName, e.used ?: 0, e.limit, viewModel.tierFor(e.resetsAt))
                }
                is AiUnavailableException -> ui.value = m.copy(loading = false, fetching = false, unavailableDetail = e.detail, unavailableCode = e.source)
                is AiTopicBlockedException -> ui.value = m.copy(loading = false, fetching = false)
                is IOException -> {
                    // Offline: prefer cached suggestions, else keep the current ones; the error
                    // shows only if neither exists.
                    val cached = repository.getCachedSuggestions()
                    ui.value = m.copy(
                        loading = false, suggestions = cached?.suggestions ?: m.suggestions,
                        expiresAt = cached?.expiresAt ?: m.expiresAt, fetching = false, offline = true,
                        genericError = cached == null && m.suggestions.isEmpty(),
                    )
                    // The notice appears only when some suggestions remain visible.
                    if (cached != null || m.suggestions.isNotEmpty()) viewModel.mutableNotice.value = "ai_no_connection"
                }
                else -> ui.value = m.copy(loading = false, fetching = false, genericError = m.suggestions.isEmpty())
            }
        }
}
