@file:JvmName("PendingCache")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ai.ComposeContentLambda
import app.bookmarks.SaveQueryTask
import app.bookmarks.SearchViewModel2
import app.garden.model.KbArticleSummary
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The article search (route "kb/search?q="): the top bar over the first commit's search body (ComposeContentLambda
 * variant 6: the search bar, then the recent searches, a spinner, the error with Retry, or the found articles with More
 * results) fed from the view model's query, search history (uiState) and results; a found article opens through
 * [onOpenArticle]. A query the route brings is set and searched once (SaveQueryTask). Without a view model the screen
 * takes the one Koin holds.
 */
@Composable
fun SearchScreen(
    initialQuery: String?,
    onBack: () -> Unit,
    onOpenArticle: (KbArticleSummary) -> Unit,
    viewModel: SearchViewModel2?,
) {
    val model = viewModel ?: koinViewModel<SearchViewModel2>()
    w0.d_2.h(initialQuery, SaveQueryTask(model, initialQuery, null), currentComposer as w0.n_2)
    val query = model.queryFlow.collectAsState()
    val history = model.uiState.collectAsState()
    val results = model.resultsFlow.collectAsState()
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(R.string.search), null, onBack, null, currentComposer as w0.n_2)
    }) { padding ->
        ComposeContentLambda(model, history, onOpenArticle, query, results, 6).invoke(padding, currentComposer, 0)
    }
}
