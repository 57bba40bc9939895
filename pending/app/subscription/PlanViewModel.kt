package app.subscription

import com.ixrera.garden_mobile.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ai.repository.SortComparators
import app.account.AppHelpers
import app.account.AvatarUploadUseCase
import app.account.SubscriptionRepository
import app.account.toUiMessage
import app.billing.BillingRepository
import app.garden.model.CurrentSubscription
import app.garden.model.SubscriptionTier
import app.garden.model.VerificationResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class PlanViewModel(
    private val subscriptionRepo: SubscriptionRepository,
    private val billingRepo: BillingRepository,
    private val userRepo: AvatarUploadUseCase
) : ViewModel() {
    private val uiState = MutableStateFlow<ScreenState>(ReadyState)
    val state: StateFlow<ScreenState> = uiState.asStateFlow()
    private val effectChannel = Channel<PurchaseState>(Channel.BUFFERED)
    val effects: Flow<PurchaseState> = effectChannel.receiveAsFlow()
    init { viewModelScope.launch {
        val plansResult = subscriptionRepo.fetchPlans(false)
        val cached = subscriptionRepo.readCachedPlans().orEmpty()

        val plans = plansResult.getOrNull() ?: cached

        // No plans at all: show the load error, or the failed state if there was none
        if (plans.isEmpty()) {
            uiState.value = if (plansResult.exceptionOrNull() != null) {
                ErrorState(plansResult.exceptionOrNull()!!.toUiMessage(R.string.err_plans_load_failed))
            } else {
                LoadFailedState
            }
            return@launch
        }

        val current = AppHelpers.loadWithoutCache(subscriptionRepo)
            .getOrNull()
            ?: subscriptionRepo.readCachedCurrentSubscription()
            ?: CurrentSubscription()

        val sorted = plans.sortedWith(SortComparators(12))

        val isFree = current.tier == SubscriptionTier.FREE
        val defaultSelected = if (isFree) {
            sorted.firstOrNull { it.code != SubscriptionTier.FREE }?.code ?: SubscriptionTier.PREMIUM
        } else {
            current.tier
        }

        uiState.value = StoreContent(
            plans = sorted,
            currentTier = current.tier,
            trialAvailable = current.trialAvailable,
            selectedCode = defaultSelected,
            yearly = false,
            purchaseState = IdleState,
            billingAvailable = runCatching { billingRepo.isAvailable() }.getOrDefault(false),
            plansFromCache = plansResult.isFailure
        )
    } }
    fun setTier(code: SubscriptionTier) { (uiState.value as? StoreContent)?.let { uiState.value = it.copy(selectedCode = code) } }
    fun sendEffect(effect: PurchaseState) { (uiState.value as? StoreContent)?.let { uiState.value = it.copy(purchaseState = effect) } }
    // A free user whose subscription is now active is reported as purchased.
    fun applyUserUpdate(subscription: CurrentSubscription) {
        val c = uiState.value as? StoreContent ?: return
        val wasFreeAndActive = c.currentTier == SubscriptionTier.FREE && subscription.isActive()
        uiState.value = c.copy(
            currentTier    = subscription.tier,
            trialAvailable = subscription.trialAvailable,
            selectedCode   = if (subscription.tier != SubscriptionTier.FREE) subscription.tier else c.selectedCode
        )
        if (wasFreeAndActive) sendEffect(Purchased(VerificationResult(tier = subscription.tier, status = subscription.status, trialEndsAt = subscription.trialEndsAt, upgrade = false)))
    }
    override fun onCleared() {}
}
