package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Folds each upstream value into holder.element and emits the running result downstream. Kind 0
 * starts from the sentinel; any other kind starts from whatever holder already holds.
 */
internal class TransformCollector(
    private val holder: Ref.ObjectRef<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The first value replaces the sentinel; later values are folded in
                if (holder.element === PagingUtils.sentinel) {
                    holder.element = value
                } else {
                    holder.element = transform(holder.element, value)
                }
                // Downstream sees the accumulator after every value, so the first emission is the
                // first upstream value unchanged.
                downstream.emit(holder.element)
            }
            else -> {
                // Every value is folded into the running accumulator
                holder.element = transform(holder.element, value)
                downstream.emit(holder.element)
            }
        }
    }
}
