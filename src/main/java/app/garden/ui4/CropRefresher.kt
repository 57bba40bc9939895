/*
 * Reloads a planting by queryClass, with mutableSaving raised for the whole call. On success the
 * loaded task goes to onTaskLoaded, the planting is loaded again and a success event is sent. On
 * failure the mapped error message is stored in mutableSelectedTask, which is cleared first.
 */
package app.garden.ui4

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.account.ResourceMessage

/** Reloads the planting, reports the result and tracks the saving state. */
internal suspend fun refreshCrop(viewModel: PlantingDetailViewModel, queryClass: String) {
    viewModel.mutableSaving.value = true
    // Clearing this first means an error left by an earlier attempt is gone after a successful
    // reload.
    viewModel.mutableSelectedTask.value = null

    viewModel.repository.refreshPlanting(queryClass).fold(
        onSuccess = { task ->
            PlantingDetailViewModel.onTaskLoaded(viewModel, task)
            viewModel.loadPlanting(queryClass)
            viewModel.events.send(ResourceMessage(R.string.planting_reload_success, emptyList<Any>()))
        },
        onFailure = { error ->
            viewModel.mutableSelectedTask.value =
                ErrorMapper.toUiMessage(error, R.string.planting_reload_failed)
        },
    )

    // Reached after either branch, so the saving state drops whatever the outcome.
    viewModel.mutableSaving.value = false
}

/** refreshCrop as the coroutine body Java launches (PlantingActionLambda). */
internal class CropRefresher(private val viewModel: PlantingDetailViewModel, private val queryClass: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshCrop(viewModel, queryClass)
}
