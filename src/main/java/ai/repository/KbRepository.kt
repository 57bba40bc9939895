/*
 * Fetches knowledge base articles, article lists, related articles and categories from the remote
 * API, and maps the results into app models with category names looked up by slug. Single articles
 * and the category response are stored as JSON in local caches, so they can be served when the
 * network fails, and categories are reused for a day. Most network failures are passed through
 * ApiErrorMapper before reaching callers. Failed view tracking is queued in a pending table, which
 * flushPendingViews later drains.
 */
package ai.repository

import app.account.ApiErrorMapper
import app.account.KbRepositoryContract
import app.cache.store.DaoRegistry
import app.cache.store.KbCategoriesCacheEntity
import app.cache.store.KbPendingViewEntity
import app.cache.store.KbReadCacheEntity
import app.data.QueryCacheStore
import app.data.removeQuery
import app.garden.model.KbArticle
import app.garden.model.KbArticleSummary
import app.garden.model.KbArticlesPage
import app.garden.model.KbArticlesQuery
import app.garden.model.KbCategory
import app.garden.model.flattenCategories
import app.util.KbArticleMappers as AppHelpers
import com.ixrera.garden_mobile.data.remote.KbApi
import com.ixrera.garden_mobile.data.remote.dto.KbArticleDetailDto
import com.ixrera.garden_mobile.data.remote.dto.KbCategoriesResponse
import kotlinx.serialization.json.Json

class KbRepository(
    private val api: KbApi,
    @JvmField val kbDao: DaoRegistry,
    private val json: Json,
    @JvmField val searchHistoryStore: QueryCacheStore,
) : KbRepositoryContract {

    /**
     * Builds a slug-to-name lookup from the flattened category tree, usually from the cache
     * without a network call; if categories cannot be loaded, the map is empty and mapped articles
     * get no category names.
     */
    suspend fun categoryNameMap(): Map<String, String> =
        flattenCategories(getCategories(false).getOrNull().orEmpty()).associateBy({ it.slug }, { it.name })

    // Network first; on failure falls back to the cached article JSON when one exists.
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getArticle")
    override suspend fun getArticle(slug: String): Result<KbArticle> {
        return runCatching {
            val dto = api.article(slug)
            // Stores the full detail JSON under its slug with the fetch time, so the fallback
            // below can rebuild the article offline.
            kbDao.upsertReadCache(
                KbReadCacheEntity(dto.slug, json.encodeToString(KbArticleDetailDto.serializer(), dto), dto.isPremium, System.currentTimeMillis())
            )
            kbDao.pruneAll()
            AppHelpers.toArticle(dto, categoryNameMap())
        }.recoverCatching { cause ->
            val cached = kbDao.getReadCache(slug)?.articleJson
            // Only a non-blank cached entry is used; otherwise the mapped network error becomes
            // the failure. If the cached JSON fails to decode, that exception is returned
            // unmapped.
            if (cached.isNullOrBlank()) throw ApiErrorMapper.map(cause)
            AppHelpers.toArticle(json.decodeFromString(KbArticleDetailDto.serializer(), cached), categoryNameMap())
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listArticles")
    override suspend fun listArticles(query: KbArticlesQuery): Result<KbArticlesPage> =
        runCatching {
            // Any failure, whether from the call or from mapping items, leaves through the mapped
            // recover below.
            val res = api.articles(
                query.page,
                query.limit,
                query.categorySlug,
                query.cropSlug,
                query.tag,
                query.q,
                query.sort,
            )
            // Fetched once per page, so every item is mapped with the same lookup.
            val map = categoryNameMap()
            KbArticlesPage(
                res.pagination.total,
                res.pagination.page,
                res.pagination.totalPages,
                ArrayList(res.data.map { AppHelpers.toArticleListItem(it, map) }),
            )
        }.recoverCatching { cause -> throw ApiErrorMapper.map(cause) }

    // Serves the cached categories while younger than the TTL; otherwise refreshes
    // from the network and falls back to the stale cache on failure.
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCategories")
    override suspend fun getCategories(forceRefresh: Boolean): Result<List<KbCategory>> {
        val cached = kbDao.getCategoriesCache()
        // Example: a cache written 10 hours ago counts as fresh, while one written 25 hours ago,
        // or any call with forceRefresh true, goes to the network.
        val fresh = !forceRefresh && cached != null &&
            System.currentTimeMillis() - cached.cachedAt < CATEGORY_TTL_MS
        return if (fresh) {
            runCatching {
                json.decodeFromString(KbCategoriesResponse.serializer(), cached!!.payload).data.map { AppHelpers.toCategory(it) }
            }.recoverCatching {
                // A fresh cache that fails to decode is replaced by a network refresh; if that
                // also fails, its raw exception is the result.
                refreshCategories()
            }
        } else {
            runCatching {
                refreshCategories()
            }.recoverCatching { cause ->
                val fallback = cached ?: throw ApiErrorMapper.map(cause)
                json.decodeFromString(KbCategoriesResponse.serializer(), fallback.payload).data.map { AppHelpers.toCategory(it) }
            }
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getRelatedArticles")
    override suspend fun getRelatedArticles(slug: String): Result<List<KbArticleSummary>> =
        runCatching {
            val map = categoryNameMap()
            api.related(slug).data.map { AppHelpers.toArticleListItem(it, map) }
        }.recoverCatching { cause -> throw ApiErrorMapper.map(cause) }

    // Fetches the categories and stores the response in the categories cache.
    suspend fun refreshCategories(): List<KbCategory> {
        val res = api.categories()
        kbDao.upsertCategories(
            KbCategoriesCacheEntity(System.currentTimeMillis(), json.encodeToString(KbCategoriesResponse.serializer(), res), 0)
        )
        return res.data.map { AppHelpers.toCategory(it) }
    }

    // Views that cannot be sent are queued and retried by flushPendingViews.
    override suspend fun trackView(slug: String) {
        // Failures are swallowed here, so callers never see an error from tracking.
        runCatching { api.trackView(slug) }.onFailure {
            kbDao.insertPendingView(KbPendingViewEntity(0, System.currentTimeMillis(), slug))
        }
    }

    override suspend fun flushPendingViews(): Int {
        val pending = kbDao.getPendingViews()
        var flushed = 0
        // Each queued view is tried once per flush, and failures stay queued for the next call.
        // Example: 5 pending with 2 failing returns 3 and leaves 2 rows.
        for (view in pending) {
            runCatching { api.trackView(view.slug) }
                .onSuccess {
                    kbDao.deletePendingView(view.id)
                    flushed++
                }
        }
        return flushed
    }

    override suspend fun prefetchCategory(slug: String) = searchHistoryStore.removeQuery(slug)

    private companion object {
        // 24 × 60 × 60 × 1000 = 86,400,000 ms, one day.
        const val CATEGORY_TTL_MS = 24 * 60 * 60 * 1000L
    }
}
