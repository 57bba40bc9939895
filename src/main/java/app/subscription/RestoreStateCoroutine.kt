package app.subscription

import com.ixrera.garden_mobile.R
import app.account.ResourceMessage
import app.account.toUiMessage
import app.garden.model.RestoreResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PlanViewModel.restore: restores the store's purchases. A restore that brings back no tier fails
 * with paywall_restore_failed; otherwise the refreshed subscription is applied (a free user who is
 * now active sees the purchase as done).
 */
class RestoreStateCoroutine(
    private val viewModel: PlanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as? StoreContent ?: return
        if (state.purchaseState.isFinished()) return
        viewModel.updateState(PurchasingState.INSTANCE)
        val result = viewModel.subscriptionRepo.restorePurchases()
        val restored: RestoreResult? = result.getOrNull()
        if (restored == null || restored.countWithTaskSuggestionsRemaining() == 0) {
            val message = result.exceptionOrNull()?.toUiMessage(R.string.paywall_restore_failed)
                ?: ResourceMessage(R.string.paywall_restore_failed)
            viewModel.updateState(FailedState(message))
            return
        }
        viewModel.updateState(IdleState.INSTANCE)
        viewModel.subscriptionRepo.refreshCurrentSubscription(true).getOrNull()?.let { viewModel.applyUserUpdate(it) }
    }
}
