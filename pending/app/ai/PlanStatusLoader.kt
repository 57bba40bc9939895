package app.ai

import ai.repository.AiRepository
import ai.repository.FeatureFlagsRepository
import app.account.ProgressTracker

// --------------------------------------------------------------------------
// PlanStatusLoader — loads cached AI task suggestions and limits.
// --------------------------------------------------------------------------
class PlanStatusLoader(
    private val featureFlags: ProgressTracker,
    private val viewModel: AiTasksViewModel,
) {

    suspend fun load() {
        val flags = (featureFlags as FeatureFlagsRepository).enabledCodes.value
        // Without the "ai_tasks" flag the repository is never touched, and loading is cleared so
        // no spinner remains.
        if (!flags.contains("ai_tasks")) {
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                loading = false, enabled = false, unavailableCode = "kill_switch",
            )
            return
        }
        val repo = viewModel.repository as AiRepository
        val cached = repo.getCachedSuggestions()
        val current = viewModel.mutableUiState.value
        // With no cached suggestions, the list is empty and expiresAt is null.
        val sug = cached?.suggestions ?: emptyList()
        viewModel.mutableUiState.value = current.copy(
            suggestions = sug, expiresAt = cached?.expiresAt,
            limits = repo.limitsCache.load(), loading = false,
        )
    }
}
