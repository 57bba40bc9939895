/*
 * Loads the stored result for the view model's scan, stores its remaining limits, then dispatches
 * LoadedResult. On failure it logs the error and dispatches FailedResult with a reason picked from
 * the exception type. The class captures the view model so a launched coroutine can run the
 * loader. A CancellationException is rethrown so cancelling the job is not shown as an error.
 */
package app.scan

import app.scan.FeedbackViewModel as ScanResultViewModel

import app.account.ApiException
import app.account.AppHelpers
import app.garden.model.AiUnavailableException
import app.garden.model.ScanNotFoundException
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Suspending loader: fetches a stored scan's result. Failures map to
 * FailedResult.
 */
internal suspend fun loadResultSuspend(vm: ScanResultViewModel) {
    // Limits are updated before LoadedResult is dispatched, so whatever reacts to that event
    // already sees the new count.
    vm.repository.getScanResult(vm.scanId).fold(
        onSuccess = { result ->
            vm.limits.updateLimits(result.limitsRemaining)
            vm.dispatch(LoadedResult(result))
        },
        onFailure = { e ->
            if (e is CancellationException) throw e
            AppHelpers.sharedInstance.logError("ScanResult: load failed", e)
            vm.dispatch(
                FailedResult(
                    when {
                        // Branches are tried in order and the first match wins; an ApiException
                        // with status 500 skips this pair and reaches GENERIC unless a later type
                        // check matches.
                        e is ScanNotFoundException -> FailureReason.NOT_FOUND
                        e is ApiException && e.error.status == 404 ->
                            FailureReason.NOT_FOUND
                        e is IOException -> FailureReason.OFFLINE
                        // Only a detail exactly equal to "kill_switch" gives KILL_SWITCH; any
                        // other detail, null included, gives PROVIDER.
                        e is AiUnavailableException ->
                            if (e.detail == "kill_switch") FailureReason.KILL_SWITCH
                            else FailureReason.PROVIDER
                        else -> FailureReason.GENERIC
                    },
                ),
            )
        },
    )
}

/** The coroutine FeedbackViewModel.loadScan launches to run loadResultSuspend. */
class LoadResultSuspend(
    private val vm: ScanResultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadResultSuspend(vm)
}
