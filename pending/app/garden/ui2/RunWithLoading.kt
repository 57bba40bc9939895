package app.garden.ui2

private suspend fun RunWithLoading(viewModel: CropViewModel2) {
    // autoRotate stays true for the reload and then the quota refresh.
    viewModel.autoRotate.value = true
    viewModel.reload()
    refreshCurrentUserQuota(viewModel)
    viewModel.autoRotate.value = false
}
