// Stands for androidx.paging's LoadStates: the refresh, prepend and append states
package app.flow2

data class InitContinuation(@JvmField val refresh: GardenUiState, @JvmField val prepend: GardenUiState, @JvmField val append: GardenUiState)
