/*
 * Marks the planting finished while the saving flag is raised. On success it publishes the
 * returned task, reloads the planting and sends a saved message.
 */
package app.garden.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import com.ixrera.garden_mobile.R
import app.account.LimitExceededException
import app.account.ResourceMessage
import app.account.toUiMessage

internal class ItemLoader(private val viewModel: PlantingDetailViewModel, private val query: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableSaving.value = true
        viewModel.mutableSelectedTask.value = null
        viewModel.repository.finishPlanting(query)
            .onSuccess { task -> PlantingDetailViewModel.onTaskLoaded(viewModel, task); viewModel.loadPlanting(query); viewModel.events.send(ResourceMessage(R.string.task_saved)) }
            .onFailure { error -> if (error is LimitExceededException) viewModel.mutableFailure.value = error else viewModel.events.send(error.toUiMessage(R.string.task_delete_failed)) }
        viewModel.mutableSaving.value = false
    }
}
