/*
 * Coroutine body that only runs the subscription view model's loadState, for callers launching it
 * as a suspend lambda.
 */
package app.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReloadCoroutine(
    private val viewModel: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadState()
    }
}
