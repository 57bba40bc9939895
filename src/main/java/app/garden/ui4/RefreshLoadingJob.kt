/*
 * Runs the same two page loads as a plain refresh, but sets isLoadingMore around them so the UI
 * can show progress.
 */
package app.garden.ui4

internal class RefreshLoadingJob(
    private val viewModel: ListViewModel
) {
    suspend operator fun invoke() {
        viewModel.isLoadingMore.value = true
        viewModel.loadPage(false)
        viewModel.loadSecondaryPage(false)
        viewModel.isLoadingMore.value = false
    }
}
