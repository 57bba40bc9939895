package app.subscription

class StatusRefreshJob(private val vm: PurchaseStatusViewModel) {
    // Refreshes once and tells the user the payment is still processing unless a trial/active status was found
    suspend fun run() {
        vm.fetchStatus()
        if (vm.statusState.value !is ResolvedState) vm.effectChannel.send(ProcessingStatus.READY)
    }
}
