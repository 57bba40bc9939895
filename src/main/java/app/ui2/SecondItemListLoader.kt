/*
 * Fetches the plots for the dashboard, giving an empty list on failure or missing data.
 */
package app.ui2

suspend fun secondItemListLoader(owner: DashboardViewModel) =
        owner.plotRepository.getPlots().getOrNull()?.data.orEmpty()
