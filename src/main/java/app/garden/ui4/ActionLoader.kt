/*
 * Deletes the planting identified by query while the saving flag is raised. On success it calls
 * the caller's onDone callback; on failure it stores a user-facing error, with a fallback string,
 * in mutableSelectedTask.
 */
package app.garden.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import com.ixrera.garden_mobile.R
import app.account.toUiMessage

internal class ActionLoader(private val viewModel: PlantingDetailViewModel, private val query: String, private val onDone: () -> Unit, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableSaving.value = true
        // Clears any earlier error so an old message does not stay beside the new attempt.
        viewModel.mutableSelectedTask.value = null
        viewModel.repository.deletePlanting(query)
            .onSuccess { onDone() }
            .onFailure { error -> viewModel.mutableSelectedTask.value = error.toUiMessage(R.string.task_global_error) }
        viewModel.mutableSaving.value = false
    }
}
