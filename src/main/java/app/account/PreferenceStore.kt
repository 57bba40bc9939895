package app.account

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The idempotency keys of a view model's create requests, kept per scope ("scans:create",
 * "plot:create"), draft ("single") and signed-in user in [sessions], so a retry of the same
 * request reuses its key. DI builds one per view model.
 */
class PreferenceStore(
    private val sessions: SessionRepository,
    private val userId: suspend () -> String?,
) {
    /** The draft that [record] files a scope under: the chat's mode. */
    @Volatile
    private var mode = "single"

    /** The scopes sent in each draft whose keys are still stored. */
    private val sent = ConcurrentHashMap<String, MutableSet<String>>()

    fun setChatMode(mode: String) {
        this.mode = mode
    }

    /** Notes that a request of [scope] was sent in the current draft. */
    fun record(scope: String) {
        sentIn(mode).add(scope)
    }

    /**
     * The key for a request of [scope] in [draftId]: the stored one while the request is the same
     * ([fingerprint] unchanged), else a new one, stored for the next retry.
     */
    suspend fun recordStart(scope: String, fingerprint: String, draftId: String): String {
        sentIn(draftId).add(scope)
        val recordKey = RecordKey(scope, draftId, userId().orEmpty())
        val stored = sessions.readPendingEntry(recordKey)
        if (stored != null && stored.fingerprint == fingerprint) {
            return stored.key
        }
        val key = UUID.randomUUID().toString()
        sessions.writePendingEntry(recordKey, AccountInfo(key, fingerprint))
        return key
    }

    /** The request of [scope] in [draftId] went through: its key is dropped. */
    suspend fun recordEnd(scope: String, draftId: String) {
        sentIn(draftId).remove(scope)
        sessions.pruneExpiredRecords(RecordKey(scope, draftId, userId().orEmpty()))
    }

    /** Drops the keys of every request sent in [draftId]. */
    suspend fun flush(draftId: String) {
        for (scope in sentIn(draftId).toList()) {
            recordEnd(scope, draftId)
        }
    }

    private fun sentIn(draftId: String): MutableSet<String> = sent.getOrPut(draftId) { ConcurrentHashMap.newKeySet() }
}
