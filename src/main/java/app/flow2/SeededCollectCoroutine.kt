/*
 * Emits null first, then folds every source value into an accumulator that starts at null and
 * emits each result, so the transform's first call receives null.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class SeededCollectCoroutine(
    private val source: Flow<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?,
) {
    private val initial: Any? = null

    suspend fun seeded(collector: FlowCollector<Any?>) {
        val holder = Ref.ObjectRef<Any?>()
        holder.element = initial
        collector.emit(initial)
        source.collect(TransformCollector(holder, transform, collector, 1))
    }
}
