/*
 * Keeps pending records in a DataStore as one version-2 JSON index, nested by scope, then draftId,
 * then userId, down to a StoredEntry. saveRecord does its whole read-modify-write inside one
 * dataStore.edit: it decodes the index, flattens it into IndexedRecord rows, swaps in the new row,
 * prunes by age and count, regroups and writes it back. The companion's extension helpers carry
 * out these conversions and the JSON reading and writing, and the other overrides hand their edits
 * to separate coroutine objects.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.account.AccountInfo
import app.account.RecordKey
import app.account.SessionRepository
import kotlin.jvm.internal.Ref
import kotlinx.serialization.KSerializer

/** The idempotency store and its Json, held by AppDataStores. */
private val Context.dataStore: DataStore<Preferences> get() = AppDataStores.dataStore.a(this, AppDataStores.delegates[0])
private val json = AppDataStores.json

class PendingRecordStore(context: Context) : SessionRepository {
    val dataStore = context.applicationContext.dataStore

    override suspend fun saveRecord(record: RecordKey): StoredEntry? {
        // Assigned inside the edit block and read once edit has returned.
        var previous: StoredEntry? = null
        dataStore.edit { prefs ->
            val index = prefs.readPendingCache()
            val existing = index.flattenRecords()
            // Key and fingerprint play no part in matching: scope, draftId and userId alone
            // identify a record, so a new key for the same triple replaces the old row.
            previous = existing.firstOrNull { it.matches(record) }?.entry
            // The new row gets a fresh savedAt, so saving again resets its age for pruning.
            val flattened = existing.filterNot { it.matches(record) } + IndexedRecord(
                record.scope,
                record.draftId,
                record.userId,
                StoredEntry(System.currentTimeMillis(), record.key, record.fingerprint)
            )
            prefs.writePendingCache(
                StoredIndex(
                    index.version,
                    flattened.groupRecords()
                ).dropOldAndOverflow(System.currentTimeMillis())
            )
            // Any save also drops the pending-create key and fingerprint within the same edit.
            prefs.clearPendingCreate()
        }
        return previous
    }

    /** Drops every stored pending record and pending-create key; AuthRepository.logout calls it. */
    override suspend fun clearIdempotencyKeys() {
        // clear() removes every key in this DataStore, not only the three declared below.
        dataStore.edit { it.clear() }
    }

    override suspend fun readPendingEntry(key: RecordKey): AccountInfo? {
        // Carries the result out of the edit lambda; element stays null unless
        // ReadWeatherCoroutine sets it.
        val account = Ref.ObjectRef<AccountInfo?>()
        dataStore.edit(ReadWeatherCoroutine(this, account, key, null) as suspend (MutablePreferences) -> Unit)
        return account.element
    }

    override suspend fun writePendingEntry(key: RecordKey, info: AccountInfo) {
        dataStore.edit(WriteCacheEntryCoroutine(this, key, info, null) as suspend (MutablePreferences) -> Unit)
    }

    override suspend fun pruneExpiredRecords(key: RecordKey) {
        dataStore.edit(PruneExpiredCoroutine(this, key, null) as suspend (MutablePreferences) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        private val StoredIndex.typedRecords: Map<String, Map<String, Map<String, StoredEntry>>>
            get() = records as Map<String, Map<String, Map<String, StoredEntry>>>

        private val PENDING_RECORDS_KEY = stringPreferencesKey("pending_records_v2")
        private val PENDING_CREATE_KEY = stringPreferencesKey("pending_create_key")
        private val PENDING_CREATE_FINGERPRINT = stringPreferencesKey("pending_create_fingerprint")

        @JvmStatic
        fun MutablePreferences.clearPendingCreate() {
            if (contains(PENDING_CREATE_KEY) || contains(PENDING_CREATE_FINGERPRINT)) {
                remove(PENDING_CREATE_KEY)
                remove(PENDING_CREATE_FINGERPRINT)
            }
        }

        // Keeps only records saved within the last 7 days, at most 8 of them.
        @JvmStatic @JvmName("dropStaleRecords")
        fun StoredIndex.dropOldAndOverflow(now: Long): StoredIndex {
            // 604_800_000 ms is 7 × 86,400,000, and <= keeps a record exactly that old; with ten
            // recent records, the eight newest by savedAt remain.
            val recent = flattenRecords().filter { now - it.entry.savedAt <= 604_800_000L }
            val kept = if (recent.size > 8) {
                recent.sortedByDescending { it.entry.savedAt }.take(8)
            } else {
                recent
            }
            return StoredIndex(version, kept.groupRecords())
        }

        @JvmStatic
        fun Preferences.readPendingCache(): StoredIndex {
            // A missing key, a decode failure or a version other than 2 all give an empty index,
            // so saveRecord then overwrites that stored data.
            val raw = this[PENDING_RECORDS_KEY] ?: return StoredIndex()
            return runCatching { json.decodeFromString(StoredIndex.Companion.serializer(), raw) as StoredIndex }
                .getOrNull()
                ?.takeIf { it.version == 2 }
                ?: StoredIndex()
        }

        @JvmStatic
        fun MutablePreferences.writePendingCache(cache: StoredIndex) {
            // An empty index removes the key rather than storing empty JSON; if encoding fails the
            // previous value stays.
            if (cache.records.isEmpty()) {
                remove(PENDING_RECORDS_KEY)
            } else {
                runCatching { json.encodeToString(StoredIndex.Companion.serializer() as KSerializer<StoredIndex>, cache) }
                    .getOrNull()
                    ?.let { this[PENDING_RECORDS_KEY] = it }
            }
        }

        /**
         * Example: {"s":{"d":{"u":e}}} flattens to IndexedRecord("s", "d", "u", e); groupRecords
         * turns the rows back into this shape.
         */
        @JvmStatic
        fun StoredIndex.flattenRecords(): List<IndexedRecord> = typedRecords.flatMap { (scope, drafts) ->
            drafts.flatMap { (draftId, entries) ->
                entries.map { (userId, entry) ->
                    IndexedRecord(scope, draftId, userId, entry)
                }
            }
        }

        @JvmStatic @JvmName("recordMatches")
        fun IndexedRecord.matches(record: RecordKey): Boolean =
            scope == record.scope &&
                draftId == record.draftId &&
                userId == record.userId

        /**
         * If rows share scope, draftId and userId, associate keeps the last one.
         */
        @JvmStatic @JvmName("group")
        fun List<IndexedRecord>.groupRecords(): Map<String, Map<String, Map<String, StoredEntry>>> =
            groupBy { it.scope }.mapValues { (_, byDraft) ->
                byDraft.groupBy { it.draftId }.mapValues { (_, byUser) ->
                    byUser.associate { it.userId to it.entry }
                }
            }
    }
}
