/*
 * Loads crop previews page by page for Paging 3. Each load sends the search, filter and sort
 * values fixed at construction, a 1-based page number and a page size of 20 to the crop API. It
 * passes the raw response to onLoaded and derives the neighbouring page keys from the reported
 * total page count.
 */
package app.crops.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.ixrera.garden_mobile.data.remote.CropApi
import com.ixrera.garden_mobile.data.remote.dto.CropList
import com.ixrera.garden_mobile.data.remote.dto.CropPreview

class CropPagingSource(
    private val api: CropApi,
    private val searchQuery: String?,
    private val cropType: String?,
    private val regions: List<Int>?,
    private val isFavorite: Boolean?,
    private val isActive: Boolean?,
    private val sortOrder: String?,
    private val onLoaded: ((CropList) -> Unit)? = null
) : PagingSource<Int, CropPreview>() {
    private val pageSize = 20

    /**
     * Returning null makes a refresh start again from page 1, because load falls back to key 1
     * when no key is given.
     */
    override fun getRefreshKey(state: PagingState<Int, CropPreview>): Int? = null
    
    /** load under R8's name, as its resume frame (CropPageContinuation) calls it. */
    suspend fun b(params: LoadParams<Int>?): LoadResult<Int, CropPreview> = load(params!!)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CropPreview> {
        val page = params.key ?: 1
        return try {
            val response = api.listCrops(
                q = searchQuery,
                category = cropType,
                climateZone = regions,
                recommended = isFavorite,
                isPremium = isActive,
                sort = sortOrder,
                page = page,
                limit = pageSize
            )
            onLoaded?.invoke(response)
            // Example: with totalPages 3, page 2 gives nextKey 3 and prevKey 1, and page 3 gives
            // nextKey null; with totalPages 0, page 1 already ends the list.
            val nextKey = if (page >= response.pagination.totalPages) null else page + 1
            val prevKey = if (page == 1) null else page - 1
            // Int.MIN_VALUE is Paging's COUNT_UNDEFINED, so no placeholder counts are reported
            // before or after the page.
            LoadResult.Page(data = response.data, prevKey = prevKey, nextKey = nextKey, itemsBefore = Int.MIN_VALUE, itemsAfter = Int.MIN_VALUE)
        } catch (e: Exception) {
            // Any exception from the request or from onLoaded becomes an error result instead of
            // propagating to the pager.
            LoadResult.Error(e)
        }
    }
}
