package app.account

import app.data.StoredEntry

/**
 * The stored idempotency records of pending writes; implemented by app.data.PendingRecordStore.
 */
interface SessionRepository {
    suspend fun saveRecord(record: RecordKey): StoredEntry?
    suspend fun clearIdempotencyKeys(): Unit
}
