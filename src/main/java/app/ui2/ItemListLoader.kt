/*
 * Fetches the plots for WeatherViewModel2, giving an empty list on failure or missing data.
 */
package app.ui2

suspend fun itemListLoader(owner: WeatherViewModel2) =
        owner.plotRepository.getPlots().getOrNull()?.data.orEmpty()
