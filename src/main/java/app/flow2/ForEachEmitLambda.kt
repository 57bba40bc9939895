/*
 * Loads the source's items through its mode, starts the source's scope, then emits each item in
 * order.
 */
package app.flow2

import app.source.FlowSource
import kotlinx.coroutines.flow.FlowCollector

internal class ForEachEmitLambda(
    private val source: FlowSource,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val items = source.mode.load()
        source.scope.start()
        items.forEach { item ->
            collector.emit(item)
        }
    }
}
