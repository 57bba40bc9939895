package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block Java builds as `new ToggleBusyFlagAction(viewModel, null)`: runs [toggleBusyFlagAction]. */
class ToggleBusyFlagAction(
    private val viewModel: GardenDashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toggleBusyFlagAction()
    }
}
