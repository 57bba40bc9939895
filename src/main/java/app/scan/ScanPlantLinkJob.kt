/*
 * Links the scan sink.scanId to the planting linkId through the repository. On success,
 * sink.refresh(true) runs before a LinkedResult event whose message depends on needsAttention. On
 * failure, cancellation is rethrown; other errors are logged and sent as a FailureResult with a
 * reason chosen by error type.
 */
package app.scan

import app.scan.FeedbackViewModel as TaskViewModel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import com.ixrera.garden_mobile.R
import app.garden.model.AiServiceException
import app.garden.model.ScanNotFoundException
import app.logging.AppLog
import java.util.concurrent.CancellationException

/**
 * Links the scan to the planting [linkId] and reports the outcome to [sink]; each failure type maps to its
 * own [FailureReason].
 */
internal class ScanPlantLinkJob(
    private val sink: TaskViewModel,
    private val linkId: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        sink.repository.updateScanPlanting(sink.scanId, linkId).fold(
            onSuccess = { linked ->
                sink.refresh(true)
                sink.handleEvent(
                    ScanResultEvent.LinkedResult(
                        linked,
                        if (linked.needsAttention) R.string.link_done_warning else R.string.link_done_good,
                    ),
                )
            },
            onFailure = { cause ->
                if (cause is CancellationException) throw cause
                AppLog.logger.error("ScanResult: planting link failed", cause)
                val reason = when {
                    // An AiServiceException maps to ARCHIVED and a missing scan maps to NOT_FOUND;
                    // any other error is GENERIC.
                    cause is AiServiceException -> FailureReason.ARCHIVED
                    cause is ScanNotFoundException -> FailureReason.NOT_FOUND
                    else -> FailureReason.GENERIC
                }
                sink.handleEvent(ScanResultEvent.FailureResult(reason))
            },
        )
    }
}
