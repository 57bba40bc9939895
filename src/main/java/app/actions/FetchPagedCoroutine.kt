/*
 * Loads plots from the plot repository to fill the dashboard's paged plots result.
 */
package app.actions

suspend fun fetchPagedCoroutine(viewModel: GardenDashboardViewModel) =
    viewModel.plotRepository.getPlots()
