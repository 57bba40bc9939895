// Stands for androidx.paging's PageEvent.Insert (internal there): the load type, inserted pages, placeholder counts and load states
package app.flow2

import androidx.paging.LoadType

class DeleteEntryContinuation(
    @JvmField val loadType: LoadType,
    @JvmField val pages: List<Any?>,
    @JvmField val prependCount: Int,
    @JvmField val appendCount: Int,
    @JvmField val sourceLoadStates: InitContinuation,
    @JvmField val mediatorLoadStates: InitContinuation?
) : AiViewModel() {
    companion object {
        /** An empty refresh: one empty initial page, nothing loading. */
        @JvmField val EMPTY = DeleteEntryContinuation(LoadType.REFRESH, listOf(PageEvent(0, emptyList())), 0, 0, InitContinuation(GardenUiState.NOT_LOADING, GardenUiState.NOT_LOADING, GardenUiState.NOT_LOADING), null)
    }
}

