package app.diary

/**
 * The diary timeline's screen state (DiaryListViewModel.uiState) is a UiState: Loading until the first page is read,
 * then CachedForecast (days, cachedAt) or ErrorState (message).
 */
sealed interface DiaryUiState : UiState {
    object Loading : DiaryUiState
}
