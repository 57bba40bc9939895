/*
 * Finishes the planting named by the key, then announces success and reloads the list. On failure,
 * a limit error is stored in pendingAction for a dialog, and any other error is emitted as a
 * mapped message.
 */
package app.garden.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.account.ErrorMapper
import app.account.LimitExceededException
import app.account.ResourceMessage

internal class LoadDetailJob(
    private val viewModel: ListViewModel,
    private val key: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.finishPlanting(key)
            .onSuccess {
                // emit can suspend, so the reload starts only after the event has been accepted.
                viewModel.events.emit(ResourceMessage(2131822443, arrayOf<Any>().toList()))
                viewModel.reload()
            }.onFailure { err ->
                if (err is LimitExceededException) {
                    viewModel.pendingAction.value = err
                } else {
                    viewModel.events.emit(ErrorMapper.toUiMessage(err, 2131822441))
                }
            }
    }
}
