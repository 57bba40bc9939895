/*
 * Runs the block only if the runner's SingleRunnerGate admits this job at the given priority, then
 * frees the gate's slot.
 */
package app.flow2

import app.layout.LayoutRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class GuardedRunLambda(
    private val runner: LayoutRef,
    private val priority: Int,
    private val block: suspend () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val job = scope.coroutineContext[Job]
            ?: error("Internal error. coroutineScope should've created a job.")
        val gate = runner.holder as SingleRunnerGate
        if (!gate.tryAcquire(priority, job)) {
            return
        }
        try {
            block()
        } finally {
            // Runs even on failure or cancellation, and clears the slot only if this job still
            // holds it.
            gate.clearActiveJob(job)
        }
    }
}
