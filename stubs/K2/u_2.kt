// Stands for the block room-ktx's withTransaction runs (R8 short name): block between begin and end of a transaction,
// marked successful when it returns.
package K2

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u_2(private val db: RoomDatabase, private val block: Any, @Suppress("UNUSED_PARAMETER") unused: Any?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            db.beginTransaction()
            try {
                val result = (block as suspend () -> Any?).invoke()
                db.setTransactionSuccessful()
                result
            } finally {
                db.endTransaction()
            }
        }
        return (run as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
