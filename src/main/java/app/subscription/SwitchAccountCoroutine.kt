/*
 * Sets the plan view model to IdleState and forces a refresh of the current subscription.
 * SwitchedEffect is sent on the effect channel only after that refresh returns.
 */
package app.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PlanViewModel.onCelebrationFinished. */
class SwitchAccountCoroutine(
    private val viewModel: PlanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState(IdleState.INSTANCE)
        viewModel.subscriptionRepo.refreshCurrentSubscription(true)
        viewModel.effectChannel.send(SwitchedEffect)
    }
}
