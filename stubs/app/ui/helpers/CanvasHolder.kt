// Stands for androidx.paging's MutableLoadStateCollection (internal there; R8 merged it under this name, kind 7): the current refresh/prepend/append states
package app.ui.helpers

import androidx.paging.LoadType
import app.flow2.GardenUiState
import app.flow2.InitContinuation

class CanvasHolder(@JvmField val kind: Int) {
    private var refresh = GardenUiState.NOT_LOADING
    private var prepend = GardenUiState.NOT_LOADING
    private var append = GardenUiState.NOT_LOADING

    fun addSource(states: InitContinuation) {
        refresh = states.refresh
        prepend = states.prepend
        append = states.append
    }

    fun addLoad(type: LoadType, state: GardenUiState) {
        when (type) {
            LoadType.REFRESH -> refresh = state
            LoadType.PREPEND -> prepend = state
            LoadType.APPEND -> append = state
        }
    }

    fun snapshot(): InitContinuation = InitContinuation(refresh, prepend, append)
}
