/*
 * Requests stories from the stories repository, passing 6, for the dashboard's featured section.
 */
package app.actions

import ai.repository.StoriesRepositoryImpl

suspend fun fetchFeaturedCoroutine(viewModel: GardenDashboardViewModel) =
    (viewModel.storiesRepository as StoriesRepositoryImpl).listStories(6)
