/*
 * Tracks whether a payment has become an active subscription by polling the repository from
 * construction until a final status is reached. fetchStatus maps each refresh into statusState,
 * PollingLoop drives it and advances the retry counters, and isSettled decides when polling ends.
 * Reaching ResolvedState cancels pollJob from inside fetchStatus.
 */
package app.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.SubscriptionRepository
import app.garden.model.RestoreStatus as SubscriptionStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class PurchaseStatusViewModel(
    private val subscriptionRepo: SubscriptionRepository,
    paymentId: String?
) : ViewModel() {
    @JvmField
    internal val statusState = MutableStateFlow<StoreState>(PendingStatus)
    val status: StateFlow<StoreState> = statusState.asStateFlow()
    internal val retriesState = MutableStateFlow(0)
    val retries: StateFlow<Int> = retriesState.asStateFlow()
    internal val effectChannel = Channel<ProcessingStatus>(Channel.BUFFERED)
    val effects: Flow<ProcessingStatus> = effectChannel.receiveAsFlow()
    internal var pollJob: Job? = null

    // Successful polls so far, shown in OfflineState
    internal var retryCount = 0

    // Returns true when the subscription could be loaded from the server.
    internal suspend fun fetchStatus(): Boolean {
        val r = subscriptionRepo.refreshCurrentSubscription(force = true)
        var refreshed = false
        r.getOrNull()?.let { current ->
            refreshed = true
            // An active subscription is final. ResolvedState records whether it is a trial, and
            // cancelling pollJob stops the loop at its next suspension.
            if (current.isActive()) {
                val trialBadge = current.status == SubscriptionStatus.TRIAL
                statusState.value = ResolvedState(trialBadge)
                pollJob?.cancel()
                return refreshed
            }
            // A non-active result resets the state to PendingStatus but never overwrites the
            // ActiveStatus set after polling ends.
            if (statusState.value !is ActiveStatus) statusState.value = PendingStatus
        }
        // An error shows OfflineState with the current count of successful polls, unless
        // ResolvedState was already reached.
        if (r.exceptionOrNull() != null && statusState.value !is ResolvedState) {
            statusState.value = OfflineState(retryCount)
        }
        return refreshed
    }

    // Polling stops once a final status is reached.
    internal fun isSettled(): Boolean =
        statusState.value is ResolvedState || statusState.value is ActiveStatus

    /**
     * init comes after every property, so statusState, retriesState and retryCount exist before
     * the loop reads them.
     */
    init {
        paymentId?.isBlank()
        pollJob?.cancel()
        // The loop gets the launched coroutine's scope, so its isActive checks turn false once
        // pollJob is cancelled.
        pollJob = viewModelScope.launch { PollingLoop(this@PurchaseStatusViewModel, this).run() }
    }

    override fun onCleared() { pollJob?.cancel() }

    companion object {
        /** fetchStatus as its Java resume frame (ReloadContinuation) calls it. */
        @JvmStatic
        suspend fun fetchStatus(viewModel: PurchaseStatusViewModel) = viewModel.fetchStatus()
    }
}
