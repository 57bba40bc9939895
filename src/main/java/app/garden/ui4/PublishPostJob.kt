/*
 * Saves a planting status from the detail screen, with mutableSaving set to true for the whole
 * attempt. On success it applies the returned task, reloads the planting and sets mutableLoading.
 * On failure it stores a mapped error message.
 */
package app.garden.ui4

import app.account.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class PublishPostJob(
    private val viewModel: PlantingDetailViewModel,
    private val accountId: String,
    private val title: String,
    private val notify: Boolean,
    private val body: String?,
    private val tags: String?, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableSaving.value = true
        // This runs before the request, so only an error from this attempt can be left afterwards.
        viewModel.mutableSelectedTask.m(null)
        val result = viewModel.repository.updatePlantingStatus(accountId, title, notify, body, tags)
        if (result.isSuccess) {
            PlantingDetailViewModel.onTaskLoaded(viewModel, result.getOrThrow())
            viewModel.loadPlanting(accountId)
            viewModel.mutableLoading.value = true
        }
        result.exceptionOrNull()?.let {
            viewModel.mutableSelectedTask.m(ErrorMapper.toUiMessage(it, 2131822449))
        }
        viewModel.mutableSaving.value = false
    }
}
