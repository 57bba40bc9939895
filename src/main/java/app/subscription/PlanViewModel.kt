/*
 * Builds the plan screen's state from the subscription and billing repositories and keeps it
 * current as plans are picked or the subscription changes. Construction launches loadPlans, which
 * writes an error, a failed state or a StoreContent into uiState. selectPlan, updateState and
 * applyUserUpdate act only while that state is a StoreContent; otherwise they do nothing.
 */
package app.subscription

import com.ixrera.garden_mobile.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ai.repository.SortComparators
import app.account.AvatarUploadUseCase
import app.account.SubscriptionRepository
import app.account.toUiMessage
import app.billing.BillingRepository
import app.garden.model.CurrentSubscription
import app.garden.model.RestoreStatus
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
    internal val subscriptionRepo: SubscriptionRepository,
    private val billingRepo: BillingRepository,
    internal val avatarUseCase: AvatarUploadUseCase
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow<ScreenState>(ReadyState)
    val state: StateFlow<ScreenState> = uiState.asStateFlow()
    internal val effectChannel = Channel<PlanEffect>(Channel.BUFFERED)
    val effects: Flow<PlanEffect> = effectChannel.receiveAsFlow()
    init { viewModelScope.launch { loadPlans() } }
    internal suspend fun loadPlans() {
        val plansResult = subscriptionRepo.fetchPlans(false)
        val cached = subscriptionRepo.readCachedPlans().orEmpty()

        // The cache is used only when the fetch failed. A successful fetch that returns an empty
        // list keeps that empty list, which then ends in LoadFailedState because there is no
        // exception.
        val plans = plansResult.getOrNull() ?: cached

        // No plans at all: show the load error, or the failed state if there was none
        if (plans.isEmpty()) {
            uiState.value = if (plansResult.exceptionOrNull() != null) {
                ErrorState(plansResult.exceptionOrNull()!!.toUiMessage(R.string.err_plans_load_failed))
            } else {
                LoadFailedState
            }
            return
        }

        // Falls back from the refresh to the cached subscription, then to a FREE default, so
        // current is never null.
        val current = subscriptionRepo.refreshCurrentSubscription(false)
            .getOrNull()
            ?: subscriptionRepo.readCachedCurrentSubscription()
            ?: CurrentSubscription(SubscriptionTier.FREE, RestoreStatus.FREE, null, null, null, null, true, 0)

        val sorted = plans.sortedWith(SortComparators(12))

        val isFree = current.tier == SubscriptionTier.FREE
        // A free user starts on the first non-FREE plan in sorted order, or on PREMIUM if there is
        // none. A paying user starts on their own tier.
        val defaultSelected = if (isFree) {
            sorted.firstOrNull { it.code != SubscriptionTier.FREE }?.code ?: SubscriptionTier.PREMIUM
        } else {
            current.tier
        }

        // isAvailable is wrapped in runCatching, so a billing check that throws shows as
        // unavailable instead of failing the load. The last flag is true only when the plans shown
        // came from the cache after a failed fetch.
        uiState.value = StoreContent(
            sorted,
            current.tier,
            current.trialAvailable,
            defaultSelected,
            false,
            IdleState.INSTANCE,
            runCatching { billingRepo.isAvailable() }.getOrDefault(false),
            plansResult.isFailure
        )
    }
    fun selectPlan(code: SubscriptionTier) { (uiState.value as? StoreContent)?.let { uiState.value = StoreContent.`copy$default`(it, null, false, code, false, null, 2 or 4 or 16 or 32) } }
    fun updateState(effect: PurchaseState) { (uiState.value as? StoreContent)?.let { uiState.value = StoreContent.`copy$default`(it, null, false, null, false, effect, 2 or 4 or 8 or 16) } }
    // A free user whose subscription is now active is reported as purchased.
    fun applyUserUpdate(subscription: CurrentSubscription) {
        val c = uiState.value as? StoreContent ?: return
        // This must be computed before the copy below, because the copy replaces the tier this
        // check compares against.
        val wasFreeAndActive = c.currentTier == SubscriptionTier.FREE && subscription.isActive()
        // A paid tier becomes the selection; a FREE update keeps whatever plan was already
        // selected.
        uiState.value = StoreContent.`copy$default`(c,
            subscription.tier,
            subscription.trialAvailable,
            if (subscription.tier != SubscriptionTier.FREE) subscription.tier else c.selectedCode,
            false, null, 16 or 32
        )
        // updateState reads uiState again, so the purchase state lands on the copy written just
        // above.
        if (wasFreeAndActive) updateState(PurchasedState(VerificationResult(subscription.tier, subscription.status, null, null, null, null, subscription.trialEndsAt, false)))
    }
    override fun onCleared() {}

    companion object {
        /** loadPlans as its Java resume frame (RestoreContinuation) calls it. */
        @JvmStatic
        suspend fun loadPlans(viewModel: PlanViewModel) = viewModel.loadPlans()
    }
}
