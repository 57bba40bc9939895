/*
 * Deletes the planting's photo while the refreshing flag is raised. On success it publishes the
 * returned task and sends a reminder-disabled message; on failure it passes the error to
 * PlantingDetailViewModel.handleError.
 */
package app.garden.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import com.ixrera.garden_mobile.R
import app.account.ResourceMessage

internal class DataLoader(private val viewModel: PlantingDetailViewModel, private val query: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableRefreshing.value = true
        viewModel.repository.deletePlantingPhoto(query)
            .onSuccess { task -> PlantingDetailViewModel.onTaskLoaded(viewModel, task); viewModel.events.send(ResourceMessage(R.string.task_reminder_disabled)) }
            .onFailure { error -> suspendCoroutineUninterceptedOrReturn<Any?> { PlantingDetailViewModel.handleError(viewModel, error, it) } }
        viewModel.mutableRefreshing.value = false
    }
}
