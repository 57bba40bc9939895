/*
 * Loads the planting's diary timeline with no date bounds and flattens each day's entries into one
 * list sorted by SortComparators(9). It records the page's cachedAt value and sets a text error on
 * failure, with the loading flag raised around the call.
 */
package app.garden.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import ai.repository.SortComparators
import app.account.TextMessage
import app.account.errorText
import app.garden.model.TimelineDay

internal class ItemsLoader(private val viewModel: PlantingDetailViewModel, private val query: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableLoadingItems.value = true
        viewModel.diaryRepository.getTimeline(query, null, null)
            .onSuccess { page ->
                viewModel.mutableTimeline.value = (page.days as List<TimelineDay>).flatMap { day -> day.entries }.sortedWith(SortComparators(9))
                viewModel.mutableTimeZone.value = page.cachedAt
                // Clearing the error on success removes a message left by an earlier failed load.
                viewModel.mutableTimelineError.value = null
            }
            .onFailure { error -> viewModel.mutableTimelineError.value = TextMessage(errorText("Произошла ошибка", error)) }
        viewModel.mutableLoadingItems.value = false
    }
}
