package app.account

import app.cache.store.CropCacheDao
import app.cache.store.CropCacheEntity
import com.ixrera.garden_mobile.data.remote.CropApi
import com.ixrera.garden_mobile.data.remote.dto.CropDetail
import com.ixrera.garden_mobile.data.remote.dto.CropList
import com.ixrera.garden_mobile.data.remote.dto.CropPreview
import java.io.IOException
import kotlinx.serialization.json.Json

/**
 * The crop catalogue: pages of crops, one crop's detail and name suggestions, read from CropApi.
 * Catalogue pages without a search and crop details are kept in crop_cache and served from there
 * when the network fails; CatalogRefreshWorker keeps that copy fresh through [refreshCatalog].
 */
class CropListRepository(
    private val api: CropApi,
    private val cropCacheDao: CropCacheDao,
    private val json: Json,
) {
    /** One page of the catalogue, filtered by [search] when it is given. */
    @JvmName("listCrops")
    suspend fun listCrops(search: String? = null, page: Int = 1, pageSize: Int = 20): Result<CropList> {
        // Searches are not cached: only the plain catalogue pages are.
        val cacheKey = if (search == null) "crops:list:$page:$pageSize" else null
        return cached(cacheKey, CropList.serializer()) { api.listCrops(q = search, page = page, limit = pageSize) }
    }

    /** The crop with this slug. */
    @JvmName("getCropDetail")
    suspend fun getCropDetail(slug: String): Result<CropDetail> =
        cached("crops:detail:$slug", CropDetail.serializer()) { api.getCrop(slug) }

    /** Up to five crops whose names start like [query], for the search field's suggestions. */
    @JvmName("fetchZones")
    suspend fun fetchZones(query: String): Result<List<CropPreview>> =
        runCatching { api.autocomplete(query).data }.recoverCatching { throw ApiErrorMapper.map(it) }

    /**
     * Reloads every page of the catalogue into the cache, 50 crops a page (the pages the crop lists read),
     * and returns how many crops it holds. Stops at the first page that fails.
     */
    suspend fun refreshCatalog(): Result<Int> = runCatching {
        var page = 1
        var count = 0
        do {
            val list = api.listCrops(page = page, limit = CATALOG_PAGE_SIZE)
            save("crops:list:$page:$CATALOG_PAGE_SIZE", json.encodeToString(CropList.serializer(), list))
            count += list.data.size
            page++
        } while (page <= list.pagination.totalPages)
        count
    }.recoverCatching { throw ApiErrorMapper.map(it) }

    private suspend fun <T> cached(cacheKey: String?, serializer: kotlinx.serialization.KSerializer<T>, load: suspend () -> T): Result<T> =
        runCatching {
            val value = load()
            if (cacheKey != null) save(cacheKey, json.encodeToString(serializer, value))
            value
        }.recoverCatching { error ->
            // Only a network failure falls back to the cached copy; a server answer is passed on.
            if (error !is IOException || cacheKey == null) throw ApiErrorMapper.map(error)
            val row = cropCacheDao.findByCacheKey(cacheKey) as CropCacheEntity? ?: throw error
            runCatching { json.decodeFromString(serializer, row.payload) }.getOrElse { throw error }
        }

    private suspend fun save(cacheKey: String, payload: String) {
        // A failed cache write does not fail the request.
        runCatching { cropCacheDao.insert(CropCacheEntity(cacheKey, payload)) }
    }

    private companion object {
        const val CATALOG_PAGE_SIZE = 50
    }
}
