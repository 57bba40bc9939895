/*
 * Suspend function object that deletes all scan history through the history view model's
 * repository, passing the confirmation text. On success it moves the delete state through a
 * Deleted event and reloads the list from scratch. On failure it logs the error and records it as
 * a Failed event, after rethrowing cancellation so a cancelled delete is not reported as failed.
 */
package app.scan

import app.account.AppHelpers
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class DeleteAllHistoryLambda(
    private val viewModel: ScanHistoryViewModel,
    private val request: ScanDeleteState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a continuation argument, drops it and delegates to the primary constructor.
     */
    constructor(viewModel: ScanHistoryViewModel, request: ScanDeleteState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, request)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.deleteAllScans(request.confirmText)
        result
            .onSuccess {
                viewModel.deleteState.value =
                    viewModel.deleteState.value.reduce(DeleteEvent.Deleted())
                viewModel.load(reset = true)
            }.onFailure { error ->
                if (error is CancellationException) throw error
                AppHelpers.logError("ScanHistory: delete all failed", error)
                viewModel.deleteState.value =
                    viewModel.deleteState.value.reduce(DeleteEvent.Failed(error.toFailure()))
            }
    }
}
