/*
 * Sends the user's choices for the recommended tasks to the repository and records the submit
 * state in sink.sourcesState. On success, the remaining limits are updated, the state becomes
 * SubmittedResult, and sink.refresh(true) runs. On failure, cancellation is rethrown, other errors
 * are logged, and the error type picks a submit state.
 */
package app.scan

import app.scan.FeedbackViewModel as TaskViewModel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.garden.model.AiLimitExceededException
import app.garden.model.AiServiceException
import app.garden.model.ModelException as ModelRejectedException
import app.logging.AppLog
import app.account.LimitExceededException
import app.account.ScanTaskSelection
import java.util.concurrent.CancellationException

/**
 * Submits the selected recommended tasks and writes the outcome back into [TaskViewModel.sourcesState].
 * Each failure type maps to its own submit state.
 */
internal class ScanConfirmJob(
    private val sink: TaskViewModel,
    private val confirmation: ScanTaskConfirmState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a current scan result, the planting id is null and is passed on as null.
        val plantingId = sink.uiState.value.currentScanResult()?.context?.plantingId
        // Every item is sent, each flagged by whether it is selected; for items A, B and C with
        // {B} selected, the request is (A,false), (B,true), (C,false).
        val request = confirmation.items.map {
            ScanTaskSelection(it.recommendationId, it.recommendationId in confirmation.selected)
        }
        sink.repository.createTasksFromScan(sink.scanId, ArrayList(request), plantingId).fold(
            onSuccess = { result ->
                sink.limits.updateLimits(result.limitsRemaining)
                sink.sourcesState.value = sink.sourcesState.value.withSubmitState(SubmittedResult(result))
                sink.refresh(true)
            },
            onFailure = { cause ->
                if (cause is CancellationException) throw cause
                AppLog.logger.error("ScanResult: task confirm failed", cause)
                val next = when {
                    // A model rejection is recorded as Submitted rather than as a FailedSync
                    // state.
                    cause is ModelRejectedException -> Submitted
                    cause is AiLimitExceededException || cause is LimitExceededException ->
                        FailedSync(ScanFailure.LIMIT)
                    cause is AiServiceException -> FailedSync(ScanFailure.ARCHIVED_PLANTING)
                    else -> FailedSync(ScanFailure.GENERIC)
                }
                sink.sourcesState.value = sink.sourcesState.value.withSubmitState(next)
            },
        )
    }
}
