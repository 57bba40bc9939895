/*
 * Replaces the subscription screen's state with LoadingState and then runs loadState, so the
 * loading state is in place before reloading starts.
 */
package app.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetIdleStateCoroutine(
    private val viewModel: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.value = LoadingState
        viewModel.loadState()
    }
}
