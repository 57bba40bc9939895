@file:JvmName("PendingCache")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.AppHelpers
import app.bookmarks.SearchContent
import app.bookmarks.SearchError
import app.bookmarks.SearchLoading
import app.bookmarks.SearchViewModel2
import app.garden.model.KbArticleSummary
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The article search (route "kb/search?q="). The field holds the view model's query, which searches
 * by itself once it has three characters; a query the route brings is set once. Under the field:
 * the recent queries while nothing is searched (a tap searches it again), a spinner, the error, or
 * the found articles (a tap opens one). Without a view model the screen takes the one Koin holds.
 */
@Composable
fun SearchScreen(
    initialQuery: String?,
    onBack: () -> Unit,
    onOpenArticle: (KbArticleSummary) -> Unit,
    viewModel: SearchViewModel2?,
) {
    val model = viewModel ?: koinViewModel<SearchViewModel2>()
    LaunchedEffect(initialQuery) { if (initialQuery != null) model.setQuery(initialQuery) }
    val query = model.queryFlow.collectAsState().value as String
    val results = model.resultsFlow.collectAsState().value
    val history = model.uiState.collectAsState().value as List<*>
    val context = LocalContext.current
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(R.string.search), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column(Modifier.padding(horizontal = 16f)) {
            OutlinedTextField(
                query, { model.setQuery(it) }, singleLine = true,
                label = { Text(stringResource(R.string.search_placeholder)) },
            )
            when (results) {
                SearchLoading -> CircularProgressIndicator()
                is SearchError -> {
                    Text(AppHelpers.resolveMessage(results.message, context))
                    Button(onClick = { model.search() }) { Text(stringResource(R.string.retry)) }
                }
                is SearchContent -> {
                    if (results.results.isEmpty()) Text(stringResource(R.string.article_not_found))
                    results.results.forEach { item ->
                        val article = item as KbArticleSummary
                        ListItem(
                            headlineContent = { Text(article.title) },
                            modifier = Modifier.clickable { onOpenArticle(article) },
                            supportingContent = article.excerpt?.let { { Text(it) } },
                        )
                    }
                }
                else -> history.forEach { entry ->
                    val text = entry.toString()
                    ListItem(headlineContent = { Text(text) }, modifier = Modifier.clickable { model.setQuery(text) })
                }
            }
        }
    }
}
