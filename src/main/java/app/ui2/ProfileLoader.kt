/*
 * Loads today's moon data for the dashboard, or null when the request fails.
 */
package app.ui2

suspend fun profileLoader(owner: DashboardViewModel) =
        owner.moonRepository.getToday().getOrNull()
