/*
 * Deletes through the repository either the scan sink.scanId or, in ALL mode, every scan for
 * request.targetId. Both outcomes reach sink.applySourceChange as Deleted or Failed; cancellation
 * is rethrown instead of reported.
 */
package app.scan

import app.scan.FeedbackViewModel as TaskViewModel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.logging.AppLog
import app.errors.toScanError
import java.util.concurrent.CancellationException

/**
 * Deletes the current scan, or with [OpenMode.ALL] everything for [ScanDeleteState.targetId], and reports the
 * outcome to [sink].
 */
internal class ScanDeleteJob(
    private val request: ScanDeleteState,
    private val sink: TaskViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than ALL takes the single-scan path.
        if (request.mode != OpenMode.ALL) {
            sink.repository.deleteScan(sink.scanId).fold(
                onSuccess = { result ->
                    sink.applySourceChange(SourceChangeEvent.Deleted(result.count))
                },
                onFailure = { cause ->
                    if (cause is CancellationException) throw cause
                    AppLog.logger.error("ScanResult: delete failed", cause)
                    sink.applySourceChange(SourceChangeEvent.Failed(cause.toScanError()))
                },
            )
            // Without this return, a single delete would also run the delete-all call below.
            return
        }
        // Success here reports Deleted(null), with no count, unlike the single path, which passes
        // result.count.
        sink.repository.deleteAllScans(request.targetId).fold(
            onSuccess = {
                sink.applySourceChange(SourceChangeEvent.Deleted(null))
            },
            onFailure = { cause ->
                if (cause is CancellationException) throw cause
                AppLog.logger.error("ScanResult: delete all failed", cause)
                sink.applySourceChange(SourceChangeEvent.Failed(cause.toScanError()))
            },
        )
    }
}
