package app.scan

import app.scan.FeedbackViewModel as ScanResultViewModel

/** Forwards subscription updates to the scan result screen. */
internal suspend fun collectScanFlow(
    repo: app.account.SubscriptionRepository,
    vm: ScanResultViewModel,
) {
    // Suspends until the flow completes or the caller is cancelled.
    repo.currentFlow.collect { sub ->
        vm.handleEvent(ScanResultEvent.TrialTimeRefreshed(sub.trialEndsAt))
    }
}
