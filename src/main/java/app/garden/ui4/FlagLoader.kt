/*
 * Reloads the planting's detail under one of two busy flags, chosen by useAlt. On success it
 * publishes the task, reloads and refreshes the planting and starts a separate weather fetch. On
 * failure the error goes to the event channel when useAlt is set, and into mutableSelectedTask
 * otherwise.
 */
package app.garden.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import com.ixrera.garden_mobile.R
import androidx.lifecycle.viewModelScope
import app.account.toUiMessage
import kotlinx.coroutines.launch

internal class FlagLoader(private val viewModel: PlantingDetailViewModel, private val useAlt: Boolean, private val query: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (if (useAlt) viewModel.mutableDeleting else viewModel.mutableSaving).value = true
        viewModel.mutableSelectedTask.value = null
        viewModel.repository.getPlantingDetail(query)
            .onSuccess { task ->
                PlantingDetailViewModel.onTaskLoaded(viewModel, task)
                viewModel.loadPlanting(query)
                viewModel.refreshPlanting(query)
                // The weather fetch is launched in viewModelScope and not awaited, so the busy
                // flag drops without waiting for the weather result.
                viewModel.viewModelScope.launch { BalanceLoader(viewModel)() }
            }
            .onFailure { error -> if (useAlt) viewModel.events.send(error.toUiMessage(R.string.task_errors_generic)) else viewModel.mutableSelectedTask.value = error.toUiMessage(R.string.task_errors_generic) }
        (if (useAlt) viewModel.mutableDeleting else viewModel.mutableSaving).value = false
    }
}
