/*
 * Forwards each value of the holder's dataFlow into a producer channel while collectRunner runs
 * beside it, bound to the collection's lifetime.
 */
package app.datastore

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

internal class StateCollectorJob(private val owner: DataStoreHolder) {
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        // Started once collection begins and cancelled when it completes
        val job = scope.launch(start = CoroutineStart.LAZY) { owner.collectRunner() }
        // onStart starts the lazy job before the first value, and onCompletion cancels it on
        // normal end, error or cancellation alike.
        owner.dataFlow
            .onStart { job.start() }
            .onCompletion { job.cancel() }
            .collect { scope.send(it) }
    }
}
