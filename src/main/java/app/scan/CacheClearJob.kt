package app.scan

import app.scan.FeedbackViewModel as TaskViewModel

import s0.A4_2

/**
 * Hands [path] to [store] when it is set, then reports [TaskEvent.CacheCleared] to [sink].
 */
internal class CacheClearJob(
    private val path: String?,
    private val store: A4_2,
    private val sink: TaskViewModel,
) {

    suspend fun run() {
        // A null path ends the job quietly: nothing is stored and no event is sent.
        val uri = path ?: return
        store.showSnackbar(uri)
        sink.handleEvent(TaskEvent.CacheCleared)
    }
}
