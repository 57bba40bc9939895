package app.scan

import app.scan.FeedbackViewModel as TaskViewModel

import s0.A4_2
import w0.P0_2

/**
 * Hands [path] to [store] when it is set, reports [EditMode] to [sink], then leaves via [onDone]
 * (or [onFallback] when there is none) if the current state is done.
 */
internal class CacheClearNotifyJob(
    private val path: String?,
    private val store: A4_2,
    private val sink: TaskViewModel,
    private val onDone: (() -> Unit)?,
    private val onFallback: () -> Unit,
    private val stateFlow: P0_2<PlantScanState>,
) {

    suspend fun run() {
        // With no path, nothing is stored or reported and neither callback runs.
        val uri = path ?: return
        store.b(uri)
        sink.applySourceChange(EditMode)
        // Leaves only when the status is already done; onFallback runs when onDone is null.
        if (stateFlow.value.status.isDone) {
            (onDone ?: onFallback)()
        }
    }
}
