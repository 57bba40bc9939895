/*
 * Passes each value to the transform, with the adapter as first argument.
 */
package app.flow2

internal class SinkEmitCoroutine(
    private val transform: suspend (Any?, Any?) -> Any?,
    private val wrapper: SuspendAdapter,
) {
    suspend fun sinkEmit(value: Any?) {
        transform(wrapper, value)
    }
}
