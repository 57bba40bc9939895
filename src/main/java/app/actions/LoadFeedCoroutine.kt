/*
 * Builds today's garden plan from cached AI suggestions, returning null when the fetch fails or
 * yields no suggestions.
 */
package app.actions

import ai.repository.AiRepository
import java.util.concurrent.CancellationException

suspend fun loadFeedCoroutine(viewModel: GardenDashboardViewModel): TodayGardenPlan? {
    // Cancellation is rethrown, and every other error becomes null.
    val result = try {
        (viewModel.aiRepository as AiRepository).getCachedSuggestions()
    } catch (exception: CancellationException) {
        throw exception
    } catch (e: Throwable) {
        null
    }
    val suggestions = result?.suggestions.orEmpty()
    // takeIf drops a result whose suggestion list is empty, so zero suggestions gives null rather
    // than an empty plan.
    return result?.takeIf { suggestions.isNotEmpty() }?.let {
        TodayGardenPlan(
            suggestions,
            it.expiresAt,
        )
    }
}
