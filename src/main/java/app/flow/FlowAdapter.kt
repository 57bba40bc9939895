/*
 * Packs several small flows into one Flow class whose collect switches on kind and casts payload
 * to match: an array emitted element by element, a single value, a collector block run through
 * SafeCollector, a block run in a child scope, or several flows combined into lists. The payload
 * type must fit the kind, or collect fails at its cast.
 */
package app.flow

import app.coroutines.startUndispatchedOrReturn
import app.flow.internal.FlowCoroutine
import app.flow.internal.SafeCollector
import app.flow.internal.combineInternal
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class FlowAdapter(val payload: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.kind) {
            0 -> {
                // Elements are emitted in array order, each emit suspending until the collector
                // has taken it.
                for (element in payload as Array<Any?>) {
                    collector.emit(element)
                }
            }
            1 -> collector.emit(payload)
            2 -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (payload as suspend FlowCollector<Any?>.() -> Unit)(safeCollector)
                } finally {
                    // Release happens in finally, so it runs even when the block throws or is
                    // cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            3 -> {
                // runs the block in a child scope bound to the collecting coroutine
                val block = payload as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val coroutine = FlowCoroutine<Unit>(uCont.context, uCont)
                    // The block receives the child coroutine as its scope and the original
                    // collector, so work it launches belongs to the collecting coroutine.
                    coroutine.startUndispatchedOrReturn(coroutine) { block(this, collector) }
                }
            }
            else -> {
                val flows = payload as Array<Flow<Any?>>
                // Each emission copies the array with toList, so a later change to that array does
                // not alter lists already emitted; with two flows each list has two entries.
                collector.combineInternal(
                    flows,
                    { arrayOfNulls<Any?>(flows.size) },
                    { values -> emit(values.toList()) },
                )
            }
        }
    }
}
