package app.account

/**
 * Which stored idempotency record a pending write uses: one per scope, draft and user
 * (SessionRepository). [key] and [fingerprint] are what saveRecord stores for it; lookups leave them empty.
 */
data class RecordKey(
    @JvmField val scope: String,
    @JvmField val draftId: String,
    @JvmField val userId: String,
    val key: String = "",
    val fingerprint: String = "",
)
