package app.account

import app.data.StoredEntry

/**
 * The stored idempotency records of pending writes; implemented by app.data.PendingRecordStore.
 */
interface SessionRepository {
    suspend fun saveRecord(record: RecordKey): StoredEntry?
    suspend fun clearIdempotencyKeys(): Unit

    /** The key stored for this scope, draft and user, or null when there is none or it is not valid. */
    suspend fun readPendingEntry(key: RecordKey): AccountInfo?

    /** Stores [info] for this scope, draft and user, replacing any earlier entry. */
    suspend fun writePendingEntry(key: RecordKey, info: AccountInfo)

    /** Drops the entry of this scope, draft and user. */
    suspend fun pruneExpiredRecords(key: RecordKey)
}
