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
import app.bookmarks.LoadContentCoroutine
import app.bookmarks.SearchViewModel
import app.garden.model.KbArticleSummary
import app.garden.model.KbCategory
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/** The knowledge base's start: search, the saved articles, all categories and each top category (a tap opens it). */
@Composable
fun TaskScreen(onBack: () -> Unit, onOpenCategory: (KbCategory) -> Unit, onOpenArticle: (KbArticleSummary) -> Unit,
    onAllCategories: () -> Unit, onSearch: () -> Unit, onBookmarks: () -> Unit, modifier: Modifier?) {
    val model = koinViewModel<SearchViewModel>()
    // The categories are read once the state has moved on from loading.
    model.state.collectAsState().value
    LaunchedEffect(model) { LoadContentCoroutine(model, null, null, null).invoke(this, null) }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.kb_title), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            TextButton(onClick = onSearch) { Text(stringResource(R.string.kb_search_description)) }
            TextButton(onClick = onBookmarks) { Text(stringResource(R.string.bookmarks_open)) }
            TextButton(onClick = onAllCategories) { Text(stringResource(R.string.category_all)) }
            model.categories.forEach { category -> TextButton(onClick = { onOpenCategory(category) }) { Text(category.name) } }
        }
    }
}
