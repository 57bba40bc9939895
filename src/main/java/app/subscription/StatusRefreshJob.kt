package app.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StatusRefreshJob(
    private val vm: PurchaseStatusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Refreshes once and tells the user the payment is still processing unless a trial/active status was found
    override suspend fun invoke(scope: CoroutineScope) {
        vm.fetchStatus()
        if (vm.statusState.value !is ResolvedState) vm.effectChannel.send(ProcessingStatus.READY)
    }
}
