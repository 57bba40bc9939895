/*
 * Gathers every dashboard section into one FetchResult.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Starts all dashboard loads concurrently, then awaits them in order.
suspend fun loadDashboardCoroutine(viewModel: GardenDashboardViewModel, scope: CoroutineScope): FetchResult = with(scope) {
    // All seven async children start here, before any await, so the loads overlap instead of
    // running one after another.
    val categoriesDef = async { fetchCategoriesCoroutine(viewModel) }
    val worksessionsDef = async { fetchSessionCoroutine(viewModel) }
    val profileDef = async { fetchCurrentUserCoroutine(viewModel) }
    val popularArticlesDef = async { fetchPopularCoroutine(viewModel) }
    val pagedPlotsDef = async { fetchPagedCoroutine(viewModel) }
    val featuredStoriesDef = async { fetchFeaturedCoroutine(viewModel) }
    val todayFeedPlanDef = async { loadFeedCoroutine(viewModel) }

    // The await order only decides which slot each value fills. An exception thrown inside a child
    // is rethrown by its await. Of the seven loads, only the user fetch and the feed load catch
    // their own errors.
    FetchResult(
        categoriesDef.await(),
        worksessionsDef.await(),
        profileDef.await(),
        popularArticlesDef.await(),
        pagedPlotsDef.await(),
        featuredStoriesDef.await(),
        todayFeedPlanDef.await(),
    )
}
