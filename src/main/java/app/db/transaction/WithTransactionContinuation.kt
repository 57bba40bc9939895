/*
 * Runs a block inside a database transaction and tracks nesting on the TransactionElement counter
 * in the scope's context. The transaction is marked successful only if the block returns, and the
 * counter is decremented even when the block throws.
 */
package app.db.transaction

import K2.r_2 as AppDatabase
import kotlinx.coroutines.CoroutineScope

suspend fun WithTransactionContinuation(
    database: AppDatabase,
    transactionScope: CoroutineScope,
    block: suspend () -> Any?
): Any? {
    val parent = transactionScope.coroutineContext[TransactionElement.Key] as TransactionElement
    parent.counter.incrementAndGet()
    try {
        database.beginTransaction()
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    } finally {
        // More releases than acquisitions drive the count negative, and error raises an
        // IllegalStateException.
        if (parent.counter.decrementAndGet() < 0) {
            error("Transaction was never started or was already released.")
        }
    }
}
