/*
 * Updates two text fields of the planting's details while the editing flag is raised. On success
 * it publishes the returned task and sends a diary-created message; on failure it sends a text
 * error event.
 */
package app.garden.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import com.ixrera.garden_mobile.R
import app.account.ResourceMessage
import app.account.TextMessage
import app.account.errorText

internal class SearchLoader2(private val viewModel: PlantingDetailViewModel, private val query: String, private val firstInput: String, private val secondInput: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableIsEditing.value = true
        // Each input is trimmed and sent as null when blank, so whitespace-only input such as "  "
        // is never sent as an empty string. All other fields are passed as null.
        viewModel.repository.updatePlantingDetails(query, null, firstInput.trim().takeIf { input -> input.isNotBlank() }, secondInput.trim().takeIf { input -> input.isNotBlank() }, null, null, null, null)
            .onSuccess { task -> PlantingDetailViewModel.onTaskLoaded(viewModel, task); viewModel.events.send(ResourceMessage(R.string.task_diary_created)) }
            .onFailure { error -> viewModel.events.send(TextMessage(errorText("Произошла ошибка", error))) }
        viewModel.mutableIsEditing.value = false
    }
}
