/*
 * Holds the subscription screen's state and sends it one-shot events, using SubscriptionRepository
 * for all data. On creation it loads the current subscription into stateFlow. Cancelling and
 * disabling auto-renew each reset the processing flag, send an ActionEvent, and usually refresh
 * the subscription and reload it. Only loadState can replace the whole state; clearError and
 * updateState change it only while it is a LoadedState. The parameterless screen actions go
 * through ActionDispatcher, and setAutoRenew goes through ActionHandler.
 */
package app.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ErrorMapper
import app.account.ErrorMessage
import app.account.ResourceMessage
import app.account.SubscriptionRepository
import app.util.SubscriptionLinks
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SubscriptionViewModel(
    internal val subscriptionRepo: SubscriptionRepository,
) : ViewModel() {
    /**
     * Starts as LoadingState. loadState later sets it to either LoadedState or ErrorState.
     */
    @JvmField
    internal val stateFlow = MutableStateFlow<SubscriptionState>(LoadingState)
    val state: StateFlow<SubscriptionState> = stateFlow.asStateFlow()
    /**
     * With a BUFFERED channel, send suspends only when the buffer is full. receiveAsFlow hands
     * each event to a single collector, so events are not replayed.
     */
    internal val _events = Channel<SubscriptionEvent>(Channel.BUFFERED)
    val events: Flow<SubscriptionEvent> = _events.receiveAsFlow()
    /** The name RefreshStoreAction collects. */
    val eventFlow: Flow<SubscriptionEvent> get() = events
    /**
     * Starts false and is exposed read-only through busyState.
     */
    @JvmField
    internal val busyFlow = MutableStateFlow(false)
    val busyState: StateFlow<Boolean> = busyFlow.asStateFlow()

    /**
     * Launched in viewModelScope, so the first load is cancelled if the ViewModel is cleared
     * first.
     */
    init {
        viewModelScope.launch {
            loadState()
        }
    }

    suspend fun restorePurchase(packageName: String) {
        subscriptionRepo
            .cancelSubscription(packageName)
            .onSuccess { result ->
                clearError()
                val playStoreUrl = result.playStoreUrl
                // With a store URL, the URL is opened and CANCEL_PENDING_PLAY is sent, and no
                // reload follows. Without one, CANCELLED is sent and the subscription is refreshed
                // and reloaded.
                if (playStoreUrl != null) {
                    _events.send(OpenUrlEvent(playStoreUrl))
                    _events.send(ActionEvent(SubscriptionAction.CANCEL_PENDING_PLAY))
                } else {
                    _events.send(ActionEvent(SubscriptionAction.CANCELLED))
                    subscriptionRepo.refreshCurrentSubscription(true)
                    loadState()
                }
            }.onFailure {
                // The failure path also clears processing, so the screen does not stay busy after
                // an error.
                clearError()
                _events.send(
                    ActionEvent(
                        SubscriptionAction.CANCEL_ERROR,
                        message = ErrorMapper.messageOrFallback("", it),
                    ),
                )
            }
    }

    /**
     * productId is used only to build the link in the event. The repository call always disables
     * auto-renew.
     */
    suspend fun disableAutoRenew(productId: String) {
        subscriptionRepo
            .setAutoRenew(false)
            .onSuccess { autoRenew ->
                clearError()
                // mandateRequired from the result is stored in the state before the event is sent.
                // If the state is not loaded, this step does nothing.
                updateState { loaded ->
                    loaded.copy(mandateRequired = autoRenew.mandateRequired)
                }
                _events.send(
                    ActionEvent(
                        if (autoRenew.mandateRequired) {
                            SubscriptionAction.MANDATE_REQUIRED
                        } else {
                            SubscriptionAction.AUTO_RENEW_DISABLED
                        },
                        link = SubscriptionLinks.forProduct(productId),
                    ),
                )
                subscriptionRepo.refreshCurrentSubscription(true)
                loadState()
            }.onFailure {
                clearError()
                _events.send(
                    ActionEvent(
                        SubscriptionAction.CANCEL_ERROR,
                        message = ErrorMapper.messageOrFallback("", it),
                    ),
                )
            }
    }

    /**
     * Does nothing in Loading or Error state and resets only the processing flag.
     */
    fun clearError() {
        val loaded = stateFlow.value as? LoadedState ?: return
        stateFlow.value = loaded.copy(processing = false)
    }

    // Falls back to the cached subscription when fetching the current one fails.
    suspend fun loadState() {
        val result = subscriptionRepo.refreshCurrentSubscription(true)
        val cached = if (result.isFailure) subscriptionRepo.readCachedCurrentSubscription() else null
        if (result.isFailure && cached == null) {
            val message: ErrorMessage =
                result.exceptionOrNull()?.let { ErrorMapper.toUiMessage(it, 2131822849) }
                    ?: ResourceMessage(2131822849, arrayOf<Any>().toList())
            stateFlow.value = ErrorState(message)
            return
        }
        // If neither the fetch nor the cache gives a subscription, the state is left as it was.
        val subscription = result.getOrNull() ?: cached ?: return
        // Asks for 10 transactions. A failure here gives an empty list instead of an error state.
        val transactions = subscriptionRepo.fetchPaymentTransactions(10).getOrDefault(emptyList())
        // Screen-local fields carry over from an earlier LoadedState and fall back to defaults
        // after Loading or Error. cancelPending is dropped once the status becomes CANCELLED.
        val loaded = stateFlow.value as? LoadedState
        stateFlow.value =
            LoadedState(
                subscription,
                transactions,
                loaded?.processing ?: false,
                loaded?.cancelReason ?: "",
                loaded?.showCancelDialog ?: false,
                loaded?.mandateRequired ?: false,
                (loaded?.cancelPending ?: false) && subscription.status != app.garden.model.RestoreStatus.CANCELLED,
                cached != null,
            )
    }

    /**
     * The transform's result is cast to SubscriptionState, so any other return value throws
     * ClassCastException.
     */
    fun updateState(transform: (LoadedState) -> Any?) {
        val loaded = stateFlow.value as? LoadedState ?: return
        // Java's mappers (ResultMapper) are raw Function1s; each returns a SubscriptionState.
        stateFlow.value = transform(loaded) as SubscriptionState
    }
    // The screen's bound references (kinds 14-18, 28) hand on to ActionDispatcher's and ActionHandler's cases.
    private fun dispatch(name: String, kind: Int) = app.ui.ActionDispatcher(0, this, SubscriptionViewModel::class.java, name, "$name()V", 0, kind).invoke()
    fun load() { dispatch("load", 14) }
    fun refresh() { dispatch("refresh", 15) }
    fun refreshStatus() { dispatch("refreshStatus", 16) }
    fun restorePurchases() { dispatch("restorePurchases", 17) }
    fun openCancelDialog() { dispatch("openCancelDialog", 18) }
    /**
     * Passes autoRenew to invoke, matching the Boolean parameter in the (Z)V descriptor.
     */
    fun setAutoRenew(autoRenew: Boolean) { app.moderation.ActionHandler(1, this, SubscriptionViewModel::class.java, "setAutoRenew", "setAutoRenew(Z)V", 0, 28).invoke(autoRenew) }

    companion object {
        /** Java's entries for the resume frames: restorePurchase (LoadContinuation) and disableAutoRenew (PurchaseContinuation's checkRenewal), which pass no argument. */
        @JvmStatic
        suspend fun restorePurchase(viewModel: SubscriptionViewModel, packageName: String?) { viewModel.restorePurchase(packageName ?: return) }

        /**
         * A null productId returns without calling disableAutoRenew, just as restorePurchase does
         * for a null packageName.
         */
        @JvmStatic
        suspend fun checkRenewal(viewModel: SubscriptionViewModel, productId: String?) { viewModel.disableAutoRenew(productId ?: return) }
    }
}
