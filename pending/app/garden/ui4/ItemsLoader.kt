package app.garden.ui4

import ai.repository.SortComparators
import app.account.TextMessage
import app.account.errorText

internal class ItemsLoader(private val viewModel: PlantingDetailViewModel, private val query: String) {
    suspend operator fun invoke() {
        viewModel.mutableLoadingItems.value = true
        viewModel.diaryRepository.getTimeline(plantingId = query, from = null, to = null)
            .onSuccess { page ->
                viewModel.mutableTimeline.value = page.days.flatMap { day -> day.entries }.sortedWith(SortComparators(field = 9))
                viewModel.mutableTimeZone.value = page.cachedAt
                viewModel.mutableTimelineError.value = null
            }
            .onFailure { error -> viewModel.mutableTimelineError.value = TextMessage(errorText("Произошла ошибка", error)) }
        viewModel.mutableLoadingItems.value = false
    }
}
