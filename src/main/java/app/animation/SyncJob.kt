/*
 * Collects a snapshotFlow built from the form source and passes each emitted value to a collector
 * made from the produce-state scope, the form and the target state.
 */
package app.animation

import B6.g_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import app.form.FormState

suspend fun syncJob(
    state: ProduceStateScope<*>,
    source: FormState,
    target: MutableState<*>,
) {
    val collector = g_2(state, source, target, 3)
    val flow = snapshotFlow(LoadScanContinuation(source, 0))
    // Suspends until the calling coroutine is cancelled, because snapshotFlow does not complete by
    // itself.
    flow.collect(collector)
}
