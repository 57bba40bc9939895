package app.scan

import androidx.lifecycle.viewModelScope
import app.account.AppHelpers
import kotlinx.coroutines.launch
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
            vm.updateState(ScanState.Cancelled(outcome))
        },
        onFailure = { e ->
            if (e is CancellationException) throw e
            AppHelpers.logError("ScanProgress: cancel failed", e)
            vm.lastFailureWasOffline = false
            vm.updateState(ScanState.Retrying)
            vm.pollJob = vm.viewModelScope.launch { cancelScan(vm, scanId) }
        },
    )
}
