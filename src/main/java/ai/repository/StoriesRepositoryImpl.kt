package ai.repository

import app.account.ApiErrorMapper
import app.account.StoriesPage
import app.account.StoriesRepository
import app.data.StoriesCache
import app.ui.common.toStory
import com.ixrera.garden_mobile.data.remote.StoriesApi
import com.ixrera.garden_mobile.data.remote.dto.StoryListResponseDto
import kotlinx.serialization.json.Json

/**
 * [StoriesRepository] over `StoriesApi`: list/like/view, each mapped to a
 * `Result<T>`.
 *
 * `listStories` is online-first but cache-aware: a successful fetch
 * refreshes the cache; only when the fetch fails is the last cached page
 * returned, together with its stored fetch time.
 */
class StoriesRepositoryImpl(
    private val api: StoriesApi,
    private val cacheStore: StoriesCache,
    private val json: Json,
) : StoriesRepository {

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listStories")
    override suspend fun listStories(page: Int): Result<StoriesPage> = runCatching {
        val remote: StoryListResponseDto = api.list(page)
        // Refresh the cache best-effort; a failed write must not fail the feed.
        runCatching {
            cacheStore.saveStories(json.encodeToString(StoryListResponseDto.serializer(), remote))
        }
        // Items that toStory() maps to null are dropped; a null cachedAt marks a live page.
        StoriesPage(remote.data.mapNotNull { it.toStory() }, null)
    }.recoverCatching { throwable ->
        // Fetch failed → last cached page. No cache (or a corrupt payload) →
        // fail with the mapped original error.
        val cached = cacheStore.loadStories() ?: throw ApiErrorMapper.mapException(throwable)
        val dto = runCatching {
            json.decodeFromString(StoryListResponseDto.serializer(), cached.json)
        }.getOrElse { throw ApiErrorMapper.mapException(throwable) }
        // A non-null cachedAt marks a page served from cache.
        StoriesPage(dto.data.mapNotNull { it.toStory() }, cached.cachedAt)
    }

    /**
     * Result holds the server's liked flag and like count, in that order.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("toggleLike")
    override suspend fun toggleLike(id: String): Result<Pair<Boolean, Int>> =
        runCatching { api.toggleLike(id).let { it.liked to it.likeCount } }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("trackView")
    override suspend fun trackView(id: String): Result<Unit> = runCatching { api.trackView(id) }
}
