// Stands for room-ktx's TransactionElement (R8 short name): marks a coroutine running inside a database transaction;
// G = the dispatcher of the transaction's thread, R = its key.
package K2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class B_2(@JvmField val G: ContinuationInterceptor) : AbstractCoroutineContextElement(R) {
    companion object {
        @JvmField
        val R = object : CoroutineContext.Key<B_2> {}
    }
}
