/*
 * Builds the knowledge base start screen from the PendingCache view model's state flow. Loading
 * starts once per model, and the retry button can run it again. The state decides the lower part:
 * an error state shows its message and retry, while a loaded AppUpdatePrefs state fills the lazy
 * list. The three buttons above show in every state.
 */
@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.bookmarks.AppUpdatePrefs
import app.bookmarks.PendingCache
import app.bookmarks.PopularError
import app.bookmarks.PopularPagesLoader
import app.bookmarks.TocListContent
import app.garden.model.KbArticleSummary
import app.garden.model.KbCategory
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The knowledge base's start: search, the saved articles, all categories, then what the popular-pages holder
 * (PendingCache, PopularPagesLoader) loaded, in one lazy list: the categories (TocListContent 0: a card each, a tap opens
 * it) and the popular articles (TocListContent 1: an article card each, a tap opens it).
 */
@Composable
fun TaskScreen(onBack: () -> Unit, onOpenCategory: (KbCategory) -> Unit, onOpenArticle: (KbArticleSummary) -> Unit,
    onAllCategories: () -> Unit, onSearch: () -> Unit, onBookmarks: () -> Unit, modifier: Modifier?) {
    // koinViewModel returns the model scoped to the current owner, so recompositions reuse the
    // same model and its flow.
    val model = koinViewModel<PendingCache>()
    val state = model.stateFlow.collectAsState().value
    // Keyed on the model, the load runs when the screen enters composition and again only if a
    // different model instance arrives, not on each recomposition.
    LaunchedEffect(model) { PopularPagesLoader(model, null).invoke(this) }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.kb_title), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            TextButton(onClick = onSearch) { Text(stringResource(R.string.kb_search_description)) }
            TextButton(onClick = onBookmarks) { Text(stringResource(R.string.bookmarks_open)) }
            TextButton(onClick = onAllCategories) { Text(stringResource(R.string.category_all)) }
            if (state is PopularError) {
                Text(app.account.AppHelpers.rememberMessage(state.message, currentComposer as w0.n_2))
                // Retry launches in viewModelScope rather than a composition scope, so the reload
                // keeps running if the screen leaves.
                TextButton(onClick = { model.viewModelScope.launch { PopularPagesLoader(model, null).invoke(this) } }) { Text(stringResource(R.string.retry)) }
            }
            if (state is AppUpdatePrefs) {
                // Only entries that are KbArticleSummary reach the article cards; any other
                // entries in popularPages are dropped.
                val popular = state.popularPages.filterIsInstance<KbArticleSummary>()
                b0.g_2.list(currentComposer, null, { scope: Any? ->
                    TocListContent(0, state.items, onOpenCategory).invoke(scope)
                    TocListContent(1, popular, onOpenArticle).invoke(scope)
                })
            }
        }
    }
}
