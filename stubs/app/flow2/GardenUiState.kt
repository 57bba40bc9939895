// Stands for androidx.paging's LoadState (NotLoading here): whether the end of pagination was reached
package app.flow2

class GardenUiState(@JvmField val endOfPaginationReached: Boolean) : LoadPlansContinuation() {
    companion object {
        @JvmField val NOT_LOADING = GardenUiState(false)
    }
}
