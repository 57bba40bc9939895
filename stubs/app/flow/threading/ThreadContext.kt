// Stands for kotlinx.coroutines.internal's threadContextElements (internal there) under the renamer's package: the count of thread-context elements of a context
@file:JvmName("ThreadContext")
package app.flow.threading

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

fun threadContextElements(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
