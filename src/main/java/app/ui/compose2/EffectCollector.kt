package app.ui.compose2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.subscription.OpenManagementEffect
import app.subscription.PlanEffect
import app.subscription.SwitchedEffect
import kotlinx.coroutines.flow.FlowCollector

/** Acts on the paywall's one-off effects: a finished switch closes the screen, the other opens subscription management. */
class EffectCollector(
    private val onClose: () -> Unit,
    private val onNavigate: () -> Unit,
    @Suppress("unused") private val notifier: SnackbarHostState,
    @Suppress("unused") private val context: Context,
) : FlowCollector<PlanEffect> {
    override suspend fun emit(value: PlanEffect) {
        when (value) {
            SwitchedEffect -> onClose()
            OpenManagementEffect -> onNavigate()
        }
    }
}
