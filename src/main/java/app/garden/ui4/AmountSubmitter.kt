/*
 * Sends a new yield amount and note for the planting while the saving flag is raised. On success
 * it publishes the returned task, reloads the planting and raises the syncing flag; on failure it
 * puts an error message with a fallback string into mutableSelectedTask.
 */
package app.garden.ui4

import com.ixrera.garden_mobile.R
import app.account.toUiMessage

internal class AmountSubmitter(private val viewModel: PlantingDetailViewModel, private val query: String, private val amount: Double?, private val note: String) {
    suspend operator fun invoke() {
        viewModel.mutableSaving.value = true
        viewModel.mutableSelectedTask.value = null
        viewModel.repository.updatePlantingYield(query, amount, note)
            .onSuccess { task -> PlantingDetailViewModel.onTaskLoaded(viewModel, task); viewModel.loadPlanting(query); viewModel.mutableSyncing.value = true }
            .onFailure { error -> viewModel.mutableSelectedTask.value = error.toUiMessage(R.string.task_yield_update_failed) }
        // This runs after either branch, so the saving flag is lowered whether the update
        // succeeded or failed.
        viewModel.mutableSaving.value = false
    }
}
