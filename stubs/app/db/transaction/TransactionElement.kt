// Stands for Room's TransactionElement (room-ktx, internal there): the context element of a running transaction, counting its nested users
package app.db.transaction

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

class TransactionElement : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    val counter = AtomicInteger(0)
}
