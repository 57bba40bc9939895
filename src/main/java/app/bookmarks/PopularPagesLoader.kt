/*
 * Refreshes the garden list and fetches popular articles, then publishes either an error or a
 * state built from the cached items and popular pages.
 */
package app.bookmarks

import com.ixrera.garden_mobile.R
import app.account.ResourceMessage
import app.account.refreshGarden
import app.account.toUiMessage

internal suspend fun PopularPagesLoader(state: PendingCache) {
    state.stateFlow.value = UpdateCallback.Loading
    val gardenResult = state.repository.refreshGarden()
    val popularResult = state.repository.listArticles(
        app.garden.model.KbArticlesQuery(1, 4, null, null, null, "popular", 0),
    )
    val garden = gardenResult.getOrNull()
    val popular = popularResult.getOrNull()?.items.orEmpty()
    // An error is shown only when the refresh failed and no items are cached, so a failed popular
    // fetch alone never shows one.
    if (garden == null && state.items.isEmpty()) {
        state.stateFlow.value = PopularError(
            gardenResult.exceptionOrNull()?.toUiMessage(R.string.failed_load_popular_gardens)
                ?: ResourceMessage(R.string.failed_load_popular_gardens),
        )
        return
    }
    // A failed refresh or an empty popular list keeps the previously cached values.
    state.items = garden ?: state.items
    state.popularPages = popular.ifEmpty { state.popularPages }
    state.stateFlow.value = AppUpdatePrefs(
        items = state.items,
        popularPages = state.popularPages,
    )
}
