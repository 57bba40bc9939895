package app.scan

import app.scan.FeedbackViewModel as ScanResultViewModel

/** Forwards subscription updates to the scan result screen. */
internal suspend fun collectScanFlow(
    repo: app.account.SubscriptionRepository,
    vm: ScanResultViewModel,
) {
    // Suspends until the flow completes or the caller is cancelled.
    (repo as ai.repository.SubscriptionRepositoryImpl).currentFlow.collect { sub ->
        vm.dispatch(TierChangedResult(sub?.isPaid ?: false))
    }
}

/** The coroutine FeedbackViewModel launches to run collectScanFlow (the continuation argument is unused). */
class CollectScanFlow(
    private val repo: app.account.SubscriptionRepository,
    private val vm: ScanResultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectScanFlow(repo, vm)
}
