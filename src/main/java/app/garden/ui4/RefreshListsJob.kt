/*
 * Reloads the primary page and then the secondary page, passing false to each.
 */
package app.garden.ui4

internal class RefreshListsJob(
    private val viewModel: ListViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadPage(false)
        viewModel.loadSecondaryPage(false)
    }
}
