package app.garden.ui2

private suspend fun ReloadAfterDelay(viewModel: CropViewModel2) {
    // Reloads at once, with no wait before the call.
    viewModel.reload()
}
