package app.flow2

import app.layout.LayoutRef
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Lets one job hold the gate at a time under the mutex. A newcomer replaces the active job only
 * with a higher priority, or an equal one when replaceEqualPriority is set.
 */
internal class SingleRunnerGate(private val singleRunner: LayoutRef, private val replaceEqualPriority: Boolean) {
    private val mutex = Mutex()

    private var activeJob: Job? = null

    private var priority = 0

    suspend fun clearActiveJob(job: Job) {
        mutex.withLock {
            // Identity check, so a replaced job finishing late cannot clear the job that took its
            // place.
            if (activeJob === job) {
                activeJob = null
            }
        }
    }

    suspend fun tryAcquire(priority: Int, job: Job): Boolean {
        mutex.withLock {
            // If we are running and its priority is higher or equal, skip this one
            val activeJob = activeJob
            if (activeJob != null && activeJob.isActive) {
                if (
                // lower priority cannot replace a higher priority job
                    this.priority > priority
                    // at equal priority, we can only replace if they asked us to
                    || this.priority == priority && !replaceEqualPriority
                ) {
                    return false
                }
            }
            val toCancel = activeJob
            toCancel?.cancel(RunnerReplacedException(singleRunner))
            // Joining inside the lock means the replaced job has fully finished before the new job
            // is recorded.
            toCancel?.join()

            this.priority = priority
            this.activeJob = job
            return true
        }
    }
}
