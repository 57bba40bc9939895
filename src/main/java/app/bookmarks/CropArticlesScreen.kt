package app.bookmarks

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.account.asString
import app.garden.model.KbArticleSummary
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * A crop's knowledge-base page (route kb/crop/{cropSlug}): the crop's name and its articles (a tap opens one), Load more
 * while the server has more (retryLoad: the next page after the rows shown), the empty text when it has none, a failed
 * load's words with Retry. The dispatcher's CropListScreen restart (ListScreensKt) re-runs it.
 */
@Composable
fun CropListScreen(cropSlug: String, onBack: () -> Unit, onOpenArticle: (KbArticleSummary) -> Unit, viewModel: CropListViewModel?) {
    val model = viewModel ?: koinViewModel<CropListViewModel>()
    val state = model.state.collectAsState().value
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(cropSlug, RefreshCoroutine(model, cropSlug, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(topBar = {
        AppTopBar(0, 0, (state as? Content)?.cropName ?: stringResource(R.string.kb_title), null, onBack, null,
            currentComposer as w0.n_2)
    }) {
        Column {
            if (state is ErrorState) {
                app.ui3.PlantingComposablesKt.ErrorState(state.message.asString(currentComposer as w0.n_2), { model.setSlug(cropSlug) }, null, null,
                    currentComposer as w0.n_2, 0, 12)
            } else if (state !is Content) {
                CircularProgressIndicator()
            } else if (state.articles.isEmpty()) {
                Text(stringResource(R.string.articles_empty_with_action))
            } else {
                state.articles.filterIsInstance<KbArticleSummary>().forEach { article ->
                    TextButton(onClick = { onOpenArticle(article) }) { Text(article.title) }
                }
                if (state.loadingMore) {
                    CircularProgressIndicator()
                } else if (state.hasMore) {
                    TextButton(onClick = { model.viewModelScope.launch { retryLoad(model, state) } }) { Text(stringResource(R.string.load_more)) }
                }
            }
        }
    }
}
