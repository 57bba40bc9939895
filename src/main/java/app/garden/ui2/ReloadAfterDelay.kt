/*
 * Calls the view model's reload directly, with nothing before or after it.
 */
package app.garden.ui2

internal suspend fun ReloadAfterDelay(viewModel: CropViewModel2) {
    viewModel.reload()
}
