/*
 * Coroutine body of PlanViewModel.openManagement, which sends OpenManagementEffect into the view
 * model's effect channel for the screen to act on.
 */
package app.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PlanViewModel.openManagement: asks the screen to open subscription management. */
class EmitEventCoroutine(
    private val viewModel: PlanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.effectChannel.send(OpenManagementEffect)
    }
}
