/*
 * Collects the source as a running fold: the first value passes through unchanged, and each later
 * value is combined with the previous result before being emitted.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class FlowCollectCoroutine(private val source: Flow<Any?>, private val transform: suspend (Any?, Any?) -> Any?) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        val holder = Ref.ObjectRef<Any?>()
        holder.element = PagingUtils.sentinel
        source.collect(TransformCollector(holder, transform, collector, 0))
    }
}
