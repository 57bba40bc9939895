/*
 * Sets autoRotate to true while reload and then refreshItems run, then sets it back to false.
 */
package app.garden.ui2

internal suspend fun RunWithLoading(viewModel: CropViewModel2) {
    viewModel.autoRotate.value = true
    viewModel.reload()
    viewModel.refreshItems()
    viewModel.autoRotate.value = false
}
