// Stands for androidx.paging's ViewportHint (internal there) and its Initial/Access kinds: the presented window's page offsets and the items beyond it
package app.flow2

import androidx.paging.LoadType

sealed class ScreenDataResult(
    @JvmField val presentedItemsBefore: Int,
    @JvmField val presentedItemsAfter: Int,
    @JvmField val firstPageOffset: Int,
    @JvmField val lastPageOffset: Int
) {
    /** The renamer's names for presentedItemsBefore/After (LoadStateCheckFunction). */
    @JvmField val itemsBefore: Int = presentedItemsBefore
    @JvmField val itemsAfter: Int = presentedItemsAfter

    fun itemsBeyond(loadType: LoadType): Int = when (loadType) {
        LoadType.REFRESH -> throw IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH")
        LoadType.PREPEND -> presentedItemsBefore
        LoadType.APPEND -> presentedItemsAfter
    }
}

class InitialResult(before: Int, after: Int, first: Int, last: Int) : ScreenDataResult(before, after, first, last)

class AccessResult(before: Int, after: Int, first: Int, last: Int) : ScreenDataResult(before, after, first, last)
