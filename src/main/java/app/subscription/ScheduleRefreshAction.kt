/*
 * Usable wherever a suspending block taking a CoroutineScope is expected; the scope and completion
 * arguments go unused. It collects the view model's effects flow until cancelled, passing each
 * effect to an EffectCollector built from the start and end callbacks, snackbar host and context.
 */
package app.subscription

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.ui.compose2.EffectCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScheduleRefreshAction(
    private val repository: PlanViewModel,
    private val onStart: () -> Unit,
    private val onEnd: () -> Unit,
    private val notifier: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.effects.collect(
            EffectCollector(onStart, onEnd, notifier, context)
        )
    }
}
