// Stand for kotlinx.coroutines.flow.internal's SafeCollector, FlowCoroutine, NULL, combineInternal and withContextUndispatched (internal there) under the renamer's package: small forms handing on to the public API
@file:JvmName("FlowInternals")
package app.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

/** The collector flow {} builders emit through: emits on the collector it wraps. */
class SafeCollector<T>(private val collector: FlowCollector<T>, val collectContext: CoroutineContext) : FlowCollector<T> {
    override suspend fun emit(value: T) = collector.emit(value)

    fun releaseIntercepted() {}
}

/** The scope flowScope/scopedFlow blocks run in: a child scope whose completion resumes the caller. */
class FlowCoroutine<T>(context: CoroutineContext, private val uCont: Continuation<T>) : CoroutineScope, Continuation<T> {
    override val coroutineContext: CoroutineContext = context + Job(context[Job])

    override val context: CoroutineContext get() = coroutineContext

    override fun resumeWith(result: Result<T>) = uCont.resumeWith(result)
}

/** Marks "no value yet" (identity-compared). */
@JvmField
val NULL = Any()

/** Combines the flows' latest values into one array per change and hands each to transform. */
suspend fun <R> FlowCollector<R>.combineInternal(
    flows: Array<Flow<Any?>>,
    arrayFactory: () -> Array<Any?>,
    transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit,
) {
    combine(flows.asIterable()) { values -> values }.collect { values -> transform(values) }
}

/** Runs block(value) in context; the thread-context state is the caller's. */
suspend fun <V> withContextUndispatched(context: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> Any?): Any? =
    withContext(context) { block(value) }
