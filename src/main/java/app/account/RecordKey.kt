package app.account

/** Which stored idempotency record a pending write uses: one per scope, draft and user (SessionRepository). */
data class RecordKey(val scope: String, val draftId: String, val userId: String)
