package app.flow2

import app.source.FlowSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

internal class FlowCollectLambda(private val source: FlowSource) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Index of the last forwarded value; values at or below it are skipped
        var maxIndex = Int.MIN_VALUE
        // Collection stops at the first null. For indices 0, 1, 2, 1, 3 arriving in that order,
        // only 0, 1, 2 and 3 are forwarded.
        source.flow
            .takeWhile { it != null }
            .collect { indexedValue ->
                if (indexedValue!!.index > maxIndex) {
                    collector.emit(indexedValue.value)
                    maxIndex = indexedValue.index
                }
            }
    }
}
