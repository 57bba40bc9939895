// The Compose stand-in's coroutine side: LaunchedEffect bodies and collectAsState collectors, run in the composition's scope.
package host

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object Effects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, block: Any): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun collect(scope: CoroutineScope, flow: Flow<Any?>, sink: (Any?) -> Unit): Job =
        scope.launch { flow.collect { sink(it) } }
}
