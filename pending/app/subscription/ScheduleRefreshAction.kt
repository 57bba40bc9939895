package app.subscription

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.ui.compose2.EffectCollector

class ScheduleRefreshAction(
    private val repository: PlanViewModel,
    private val onStart: () -> Unit,
    private val onEnd: () -> Unit,
    private val notifier: SnackbarHostState,
    private val context: Context,
) {
    /**
     * Suspends while effects is collected, passing each effect to EffectCollector with the
     * callbacks.
     */
    suspend fun animate() {
        repository.effects.collect(
            EffectCollector(onStart, onEnd, notifier, context)
        )
    }
}
