/*
 * Refreshes AI recommendations through the repository and writes the outcome into the view model's
 * uiState. refresh marks loading and calls fetchRecommendations with the view model's query. On
 * success it replaces the items and clears every error flag; on failure it passes the throwable to
 * handleFailure, which sets the flag matching the failure type. Each write copies the latest
 * uiState value, so fields not named in a copy keep their values.
 */
package app.ai

import ai.repository.AiRepository
import app.account.ApiException
import app.garden.model.AiLimitExceededException
import app.garden.model.AiTopicBlockedException
import app.garden.model.AiUnavailableException
import app.garden.model.SubscriptionTier
import java.io.IOException

// --------------------------------------------------------------------------
// AiRecRefresher — recommendation-refresh loader.
// --------------------------------------------------------------------------
class AiRecRefresher(private val viewModel: AiLimitViewModel) {

    suspend fun refresh() {
        val repo = viewModel.deviceRepository as AiRepository
        val current = viewModel.uiState.value
        // showEmpty is raised only while there are no items yet, so refreshing over existing items
        // keeps them on screen instead of showing an empty placeholder. showError is reset so an
        // earlier failure does not stay visible during the spinner.
        viewModel.uiState.value = current.copy(loading = true, showEmpty = current.items.isEmpty(), showError = false)
        val q = viewModel.query
        repo.fetchRecommendations(q)
            .onSuccess { k ->
                // State is captured before the limits may be loaded from the cache
                val state = viewModel.uiState.value
                // Limits sent with the response take priority; when the response has none, the
                // limits stored in prefsStore are used.
                val l = k.limitsRemaining ?: repo.prefsStore.loadLimits()
                viewModel.uiState.value = state.copy(
                    showEmpty = false, items = k.items, limitsRemaining = l, isFromCache = false,
                    generatedAt = k.generatedAt, disclaimer = k.disclaimer,
                    loading = false, unavailableDetail = null, unavailableCode = null,
                    offline = false, showError = false, topicBlocked = false, limitReached = false,
                    upgradeRequired = false, upgradeError = null,
                )
                viewModel.notice.value = "ai_rec_refreshed"
            }
            .onFailure { e -> handleFailure(e) }
    }

    private fun handleFailure(e: Throwable) {
        val current = viewModel.uiState.value
        when (e) {
            is AiLimitExceededException -> {
                // With no upgrade path the limit sheet is opened. limitReached blocks the screen
                // only when there are no items to fall back on.
                if (!e.upgradeAvailable) {
                    viewModel.uiState.value = current.copy(showEmpty = false, loading = false, limitReached = current.items.isEmpty())
                    val usedVal = e.used ?: 0
                    val tierVal = try {
                        // resetsAt is upper-cased and looked up as a SubscriptionTier name. A null
                        // value goes straight to FREE, and an unknown name falls into the catch,
                        // which also gives FREE; for example "free" becomes FREE.
                        SubscriptionTier.valueOf(e.resetsAt?.uppercase() ?: "FREE")
                    } catch (ex: IllegalArgumentException) {
                        SubscriptionTier.FREE
                    }
                    viewModel.sheetInfo.value = AiLimitSheetInfo(e.limitName, usedVal, e.max, tierVal)
                } else {
                    // When an upgrade is available no sheet is opened, and resetsAt is passed
                    // through as upgradeError.
                    viewModel.uiState.value = current.copy(showEmpty = false, loading = false, upgradeRequired = true, upgradeError = e.resetsAt)
                }
            }
            is AiUnavailableException -> {
                viewModel.uiState.value = current.copy(
                    showEmpty = false, loading = false, unavailableDetail = e.detail, unavailableCode = e.source,
                )
            }
            is AiTopicBlockedException -> {
                viewModel.uiState.value = current.copy(showEmpty = false, loading = false, topicBlocked = true)
            }
            is ApiException -> {
                // API failures, network failures and unknown failures show the full error only
                // when no items are on screen; an IOException also sets offline.
                viewModel.uiState.value = current.copy(showEmpty = false, loading = false, showError = current.items.isEmpty())
            }
            is IOException -> {
                viewModel.uiState.value = current.copy(showEmpty = false, loading = false, offline = true, showError = current.items.isEmpty())
            }
            else -> {
                viewModel.uiState.value = current.copy(showEmpty = false, loading = false, showError = current.items.isEmpty())
            }
        }
    }
}
