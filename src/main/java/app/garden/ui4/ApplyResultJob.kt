/*
 * Sends a planting status update through the repository and merges the returned growth data into
 * both the displayed and the loaded item lists, then sets isSyncing. A limit failure is stored in
 * pendingAction so a dialog can react to it; any other failure is emitted as a mapped UI message.
 */
package app.garden.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.account.ErrorMapper
import app.account.LimitExceededException
import app.ui.helpers.withUpdatedGrowth

internal class ApplyResultJob(
    private val viewModel: ListViewModel,
    private val id: String,
    private val name: String,
    private val enabled: Boolean,
    private val path: String?,
    private val mimeType: String?, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updatePlantingStatus(id, name, enabled, path, mimeType)
            .onSuccess {
                // Both lists are rebuilt with the same result, so the visible and the loaded
                // copies stay in step after the update.
                viewModel.items.value = viewModel.items.value.map { item ->
                    withUpdatedGrowth(item, it)
                }
                viewModel.loadedItems.value = viewModel.loadedItems.value.map { item ->
                    withUpdatedGrowth(item, it)
                }
                viewModel.isSyncing.value = true
            }.onFailure { err ->
                if (err is LimitExceededException) {
                    viewModel.pendingAction.value = err
                } else {
                    viewModel.events.tryEmit(ErrorMapper.toUiMessage(err, 2131822449))
                }
            }
    }
}
