/*
 * Queries the kb repository for the dashboard's popular articles, using a query built with 1, 4
 * and the sort key "popular".
 */
package app.actions

import ai.repository.KbRepository
import app.garden.model.KbArticlesQuery

suspend fun fetchPopularCoroutine(viewModel: GardenDashboardViewModel) =
    (viewModel.kbRepository as KbRepository).listArticles(KbArticlesQuery(1, 4, null, null, null, "popular", 0))
