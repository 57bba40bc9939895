package app.scan

import androidx.lifecycle.viewModelScope
import app.account.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

/**
 * Cancels the in-flight scan. A failure is logged, the screen moves to
 * Retrying and polling for the result restarts.
 */
internal suspend fun cancelScanOrRetry(vm: ScanCreateViewModel, scanId: String) {
    // Coroutine cancellation is rethrown. Other failures clear the offline flag, show Retrying and
    // start a new polling job kept in pollJob.
    vm.repository.cancelScan(scanId).fold(
        onSuccess = { outcome ->
            vm.updateState(Cancelled(outcome))
        },
        onFailure = { e ->
            if (e is CancellationException) throw e
            AppHelpers.sharedInstance.logError("ScanProgress: cancel failed", e)
            vm.wasOffline = false
            vm.updateState(InitContinuation)
            vm.pollJob = vm.viewModelScope.launch { cancelScan(vm, scanId) }
        },
    )
}

/** The job ChatActionRunner launches for cancel: runs cancelScanOrRetry. */
class CancelScanOrRetry(
    private val vm: ScanCreateViewModel,
    private val scanId: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cancelScanOrRetry(vm, scanId)
}
