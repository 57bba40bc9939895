/*
 * Emits the holder's stored values to a collector. It first loads the state on the holder's own
 * coroutine context. It then emits the loaded value, rethrows a load failure, or ends at once on
 * empty state. After that it follows the holder's state flow.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

internal class DataStoreUpdateJob(private val owner: DataStoreHolder) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val job = withContext(owner.scope.coroutineContext) { owner.loadState() }

        when (job) {
            is QueryWrapper -> {
                collector.emit(job.extra)
            }
            is PendingRecord -> {
                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542".toString())
            }
            is Failure -> {
                throw job.cause
            }
            is EmptyState -> return
        }

        // Leading states equal to the one already emitted are skipped, so the collector never gets
        // that value twice. The flow ends at the first EmptyState.
        collector.emitAll(
            owner.state.flow
                .takeWhile { it !is EmptyState }
                .dropWhile { it == job }
                .map { (it as QueryWrapper).extra }
        )
    }
}
