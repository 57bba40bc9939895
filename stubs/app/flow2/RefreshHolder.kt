// Stands for androidx.paging's PageFetcherSnapshot (internal there) as AppendRefreshCoroutine sees it: its state holder, and the collect of a load type's generation ids; signature only
package app.flow2

import kotlinx.coroutines.flow.Flow

interface RefreshHolder {
    val state: CacheHolder

    suspend fun appendFlow(generationIds: Flow<Any?>, loadType: LoadType)
}
