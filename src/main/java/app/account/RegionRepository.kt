/*
 * Keeps an in-memory copy of each region's detail by id and of the sorted region list, each stored
 * in Empty with the time it was fetched. The freshness check runs under the mutex. The network
 * call runs outside it, and the result is then stored back under the lock. If the call throws, any
 * cached copy is returned whatever its age; with nothing cached, the exception comes back as a
 * failed Result.
 */
package app.account

import ai.repository.SortComparators
import com.ixrera.garden_mobile.data.remote.RegionsApi
import com.ixrera.garden_mobile.data.remote.dto.RegionDetail
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.HashMap

class RegionRepository(
    val api: RegionsApi
) {
    /**
     * Read and replaced only while holding the mutex.
     */
    @Volatile
    var regionListCache: Empty? = null

    val mutex = Mutex()

    val regionDetailCache = HashMap<String, Empty>()

    suspend fun getRegion(id: String, forceRefresh: Boolean): Result<RegionDetail> {
        val now = System.currentTimeMillis()
        mutex.withLock {
            val cached = regionDetailCache[id]
            // Cached entries stay fresh for one day unless a refresh is forced
            if (cached != null && !forceRefresh && now - cached.timestamp <= 86400000L) {
                return Result.success(cached.value as RegionDetail)
            }
        }
        // The lock is not held across the network call, so two concurrent misses may both fetch,
        // and the later write wins.
        return try {
            val detail = api.getRegion(id)
            mutex.withLock {
                regionDetailCache[id] = Empty(detail, System.currentTimeMillis())
            }
            Result.success(detail)
        } catch (e: Exception) {
            // On failure fall back to any cached copy, however old
            val cached = mutex.withLock {
                regionDetailCache[id]?.value as RegionDetail?
            }
            if (cached != null) Result.success(cached) else Result.failure(e)
        }
    }

    suspend fun getRegions(forceRefresh: Boolean): Result<List<*>> {
        val cachedRegions = mutex.withLock {
            val now = System.currentTimeMillis()
            var cached = regionListCache
            if (cached != null) {
                // Freshness matches getRegion: an entry 86,400,000 ms old still counts as fresh,
                // while one at 86,400,001 ms is dropped.
                if (forceRefresh || now - cached.timestamp > 86400000L) {
                    cached = null
                }
            }
            cached?.value as List<*>?
        }
        if (cachedRegions != null) {
            return Result.success(cachedRegions)
        }
        return try {
            // Sorting before caching gives cached and freshly fetched results the same order.
            val regions = api.listRegions().regions.sortedWith(SortComparators(1))
            mutex.withLock {
                regionListCache = Empty(regions, System.currentTimeMillis())
            }
            Result.success(regions)
        } catch (e: Exception) {
            // On failure fall back to any cached list, however old
            val cached = mutex.withLock {
                regionListCache?.value as List<*>?
            }
            if (cached != null) Result.success(cached) else Result.failure(e)
        }
    }
}
