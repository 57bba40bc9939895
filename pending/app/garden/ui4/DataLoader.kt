package app.garden.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import com.ixrera.garden_mobile.R
import app.account.ResourceMessage

internal class DataLoader(private val viewModel: PlantingDetailViewModel, private val query: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableRefreshing.value = true
        // On success, the returned task replaces the current state and a one-off message is
        // queued. Failures go to handleFailure.
        viewModel.repository.deletePlantingPhoto(query = query)
            .onSuccess { task -> viewModel.onTaskLoaded(task = task); viewModel.eventChannel.send(ResourceMessage(R.string.task_reminder_disabled)) }
            .onFailure { error -> viewModel.handleFailure(error) }
        viewModel.mutableRefreshing.value = false
    }
}
