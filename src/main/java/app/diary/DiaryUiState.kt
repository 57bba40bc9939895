package app.diary

import app.account.ErrorMessage

/** The diary timeline's screen state (DiaryListViewModel.uiState). */
sealed interface DiaryUiState {
    object Loading : DiaryUiState

    data class Ready(val days: List<*>, val cachedAt: Long?) : DiaryUiState

    data class Error(val message: ErrorMessage) : DiaryUiState
}
