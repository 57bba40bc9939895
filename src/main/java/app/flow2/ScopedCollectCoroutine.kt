/*
 * Forwards each source value to the transform along with the wrapped sink; collectLatest cancels a
 * still-running transform when a newer value arrives.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class ScopedCollectCoroutine(
    private val source: Flow<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?,
) {
    suspend fun collectTo(sink: ContinuationSink) {
        val wrapper = SuspendAdapter(sink)
        val sinkEmit = SinkEmitCoroutine(transform, wrapper)
        source.collectLatest { value -> sinkEmit.sinkEmit(value) }
    }
}
