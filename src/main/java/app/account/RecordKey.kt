package app.account

/**
 * Which stored idempotency record a pending write uses: one per scope, draft and user
 * (SessionRepository), with the idempotency key and request fingerprint stored for it.
 */
data class RecordKey(val scope: String, val draftId: String, val userId: String, val key: String, val fingerprint: String)
