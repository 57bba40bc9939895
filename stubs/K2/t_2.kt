// Stands for the task room-ktx's withTransaction hands to the transaction executor (R8 short name): runs the block on
// that thread with a TransactionElement in its context, then resumes the caller with the result.
package K2

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class t_2(
    private val context: CoroutineContext,
    private val pending: CancellableContinuation<Any?>,
    @Suppress("UNUSED_PARAMETER") db: RoomDatabase,
    private val block: (CoroutineScope, Continuation<Any?>) -> Any?,
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        try {
            val result = runBlocking(context.minusKey(ContinuationInterceptor)) {
                withContext(B_2(coroutineContext[ContinuationInterceptor]!!)) {
                    (block as suspend CoroutineScope.() -> Any?).invoke(this)
                }
            }
            pending.resume(result)
        } catch (e: Throwable) {
            pending.resumeWithException(e)
        }
    }
}
