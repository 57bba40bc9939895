/*
 * Polls the view model's status on a timed schedule until it settles, the scope is cancelled or
 * ten successful polls pass. If none of these settles it, the loop then sets ActiveStatus.
 */
package app.subscription

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingLoop(private val vm: PurchaseStatusViewModel, private val scope: CoroutineScope) {
    suspend fun run() {
        vm.fetchStatus()
        var i = 0
        // 5s between the first 8 successful polls, 10s after that; a failed poll waits 5s more
        while (scope.isActive && i < 10 && !vm.isSettled()) {
            delay(if (i < 8) 5_000L else 10_000L)
            val result = vm.fetchStatus()
            if (!result) {
                delay(5_000L)
            } else {
                // Only successful polls count. If every poll succeeds, the waits total 8×5 s +
                // 2×10 s = 60 s.
                i++
                vm.retryCount = i
                vm.retriesState.value = i
            }
        }
        if (scope.isActive && !vm.isSettled()) vm.statusState.value = ActiveStatus
    }
}
