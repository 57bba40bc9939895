package app.ai

import ai.repository.AiRepository
import ai.repository.FeatureFlagsRepository
import app.account.ProgressTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// --------------------------------------------------------------------------
// PlanStatusLoader — loads cached AI task suggestions and limits.
// --------------------------------------------------------------------------
class PlanStatusLoader(
    private val featureFlags: ProgressTracker,
    private val viewModel: AiTasksViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.mutableUiState as MutableStateFlow<AiTasksUiState>
        val flags = (featureFlags as FeatureFlagsRepository).enabledCodes.value
        // Without the "ai_tasks" flag the repository is never touched, and loading is cleared so
        // no spinner remains; the "kill_switch" code marks the screen unavailable.
        if (!flags.contains("ai_tasks")) {
            uiState.value = uiState.value.copy(
                loading = false, unavailableCode = "kill_switch",
            )
            return
        }
        val repo = viewModel.repository as AiRepository
        val cached = repo.getCachedSuggestions()
        val current = uiState.value
        // With no cached suggestions, the list is empty and expiresAt is null.
        val sug = cached?.suggestions ?: emptyList<Any?>()
        uiState.value = current.copy(
            suggestions = sug, expiresAt = cached?.expiresAt,
            limits = repo.prefsStore.loadLimits(), loading = false,
        )
    }
}
