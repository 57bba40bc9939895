// Stands for the flow kotlinx.coroutines.flow's onStart builds (R8 short name B6.B_2): hands on to the real onStart
package B6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class B_2(action: Any?, upstream: Flow<Any?>) : Flow<Any?> by upstream.onStart(action as suspend FlowCollector<Any?>.() -> Unit)
