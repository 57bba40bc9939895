/*
 * Indexes each flow value and feeds it to a mode-0 SuspendAdapter, which emits and records it on
 * the source.
 */
package app.flow2

import app.source.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.withIndex

internal class LaunchLambda(
    private val flow: Flow<Any?>,
    private val source: FlowSource,
) {
    suspend operator fun invoke() {
        flow.withIndex().collect(SuspendAdapter(source, 0))
    }
}
