/*
 * Loads the moderation queue from the remote API, maps it into domain pages and routes failures
 * through ApiErrorMapper. loadQueue writes the raw response for page 1 or lower as JSON into a
 * preferences store. On an IOException for such a page, it looks the same key up through the cache
 * store and returns that copy marked as from cache. The pending count, approve and reject calls go
 * straight to the API with no caching.
 */
package ai.repository

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.account.ApiErrorMapper
import app.account.ModerationDataSource
import app.data.LocalJsonStore
import app.data.moderationStore
import app.garden.model.Category
import app.garden.model.ModerationDecision
import app.garden.model.ModerationQueueItem
import app.garden.model.ModerationQueuePage
import com.ixrera.garden_mobile.data.remote.ModerationApi
import com.ixrera.garden_mobile.data.remote.dto.ModerationQueueResponseDto
import com.ixrera.garden_mobile.data.remote.dto.ModerationRejectRequestDto
import java.io.IOException
import kotlinx.serialization.json.Json

class ModerationRepository(
    private val api: ModerationApi,
    private val cacheStore: LocalJsonStore,
    private val json: Json,
) : ModerationDataSource {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("loadQueue")
    override suspend fun loadQueue(category: Category, decision: ModerationDecision, page: Int, limit: Int): Result<ModerationQueuePage> {
        // Null category or decision values become "all". For example, both null on page 1 gives
        // "all:all:1". The same key is used for writing and for the offline lookup, so both must
        // build it the same way.
        val cacheKey = "${category.value ?: "all"}:${decision.value ?: "all"}:$page"
        return runCatching {
            val dto = api.queue(category.value, decision.value, page, limit)
            // Only the first page is kept for offline use.
            if (page <= 1) {
                val payload = json.encodeToString(ModerationQueueResponseDto.serializer(), dto)
                cacheStore.context.moderationStore.edit { prefs ->
                    prefs[stringPreferencesKey(cacheKey)] = payload
                }
            }
            dto.toModerationPage(page = page, limit = limit, fromCache = false)
        }.recoverCatching { error ->
            if (error !is IOException || page > 1) throw ApiErrorMapper.map(error)
            // Network failure on the first page: serve the cached copy, otherwise keep the original error.
            val cached = cacheStore.loadPayloadByKey(cacheKey) ?: throw error
            // A decode failure on the cached copy is discarded, and the original unmapped
            // IOException is rethrown.
            runCatching { json.decodeFromString(ModerationQueueResponseDto.serializer(), cached.json).toModerationPage(page, limit, true) }
                .getOrElse { throw error }
        }
    }

    override suspend fun fetchPendingCount(): Result<Int> = runCatching {
        // Asking for one item is enough here, because only the pagination total is read.
        api.queue(null, "pending", 1, 1).pagination.total
    }.recoverCatching { error -> throw ApiErrorMapper.map(error) }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("approve")
    override suspend fun approve(id: String): Result<Unit> = runCatching {
        // The response is discarded, so callers learn only success or a mapped error.
        api.approve(id)
    }.map { Unit }.recoverCatching { error -> throw ApiErrorMapper.map(error) }

    override suspend fun reject(id: String, reason: String): Result<Unit> = runCatching {
        api.reject(id, ModerationRejectRequestDto(reason))
    }.map { Unit }.recoverCatching { error -> throw ApiErrorMapper.map(error) }

    /**
     * Page and limit come from the request, not from the response. An unrecognised type falls back
     * to Category.REPORT. Any status other than the four listed, including null, becomes PENDING.
     */
    private fun ModerationQueueResponseDto.toModerationPage(page: Int, limit: Int, fromCache: Boolean): ModerationQueuePage = ModerationQueuePage(
        data.map { item ->
            ModerationQueueItem(
                item.id,
                Category.entries.firstOrNull { it.value == item.type } ?: Category.REPORT,
                item.entityType,
                item.entityId,
                when (item.status) {
                    "rejected", "dismissed" -> ModerationDecision.DISMISSED
                    "resolved", "approved" -> ModerationDecision.RESOLVED
                    else -> ModerationDecision.PENDING
                },
                item.authorId,
                item.contentPreview,
                item.reason,
                item.comment,
                item.createdAt,
            )
        },
        pagination.total,
        page,
        limit,
        fromCache,
    )
}
