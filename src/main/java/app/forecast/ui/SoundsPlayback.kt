package app.forecast.ui

/** SoundsViewModel's start: plays the first queued sound, if any. */
internal suspend fun PhotosContinuation(viewModel: SoundsViewModel) {
    viewModel.playNext()
}

/** After a stop, the next queued sound plays. */
internal suspend fun AppDataStores(viewModel: SoundsViewModel) {
    viewModel.playNext()
}
