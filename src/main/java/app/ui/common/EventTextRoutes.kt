@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.account.LimitExceededException
import app.aichat.ScreenContentLambda
import app.bookmarks.CategoryContent
import app.bookmarks.LoadContentCoroutine
import app.bookmarks.SearchViewModel
import app.garden.model.KbArticleSummary
import app.garden.ui2.EditCropJob
import app.garden.ui2.InventoryFormViewModel
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/** A knowledge-base category: its articles from the first page on (LoadContentCoroutine), a tap opens one. */
@Composable
fun SearchScreen(categoryId: String?, categorySlug: String?, categoryName: String?, onBack: () -> Unit,
    onOpenArticle: (KbArticleSummary) -> Unit, viewModel: SearchViewModel?) {
    val model = viewModel ?: koinViewModel<SearchViewModel>()
    val state = model.state.collectAsState().value
    LaunchedEffect(categoryId, categorySlug) {
        model.categoryId = categoryId?.takeIf { it.isNotBlank() }
        LoadContentCoroutine(model, categorySlug?.takeIf { it.isNotBlank() }, null, null).invoke(this, null)
    }
    Scaffold(topBar = {
        AppTopBar(0, 0, categoryName ?: stringResource(R.string.kb_title), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            if (state !is CategoryContent) {
                CircularProgressIndicator()
            } else {
                state.articles.filterIsInstance<KbArticleSummary>().forEach { article ->
                    TextButton(onClick = { onOpenArticle(article) }) { Text(article.title) }
                }
            }
        }
    }
}

/**
 * The inventory item's form (a new item without an id, else the item loaded for editing): the first-commit form body
 * (ScreenContentLambda case 3: type chips, name, the type's own fields, quantity, threshold, dates, storage, notes, save);
 * once saved it goes back, over the limit the paywall.
 */
@Composable
fun showEventText(itemId: String?, onBack: () -> Unit, onUpgrade: () -> Unit, modifier: Modifier?) {
    val model = koinViewModel<InventoryFormViewModel>()
    val composer = currentComposer as w0.n_2
    val form = w0.d_2.y(model.formStateFlow, composer)
    val saved = model.savingStateFlow.collectAsState().value as Boolean
    val limit = model.messageEventFlow.collectAsState().value
    val purchasePicker = remember { mutableStateOf(false) }
    val unitPicker = remember { mutableStateOf(false) }
    val unitMenu = remember { mutableStateOf(false) }
    val expiryPicker = remember { mutableStateOf(false) }
    LaunchedEffect(itemId) {
        // The item's id is what the save job updates.
        if (itemId != null) model.searchQuery = itemId
        if (itemId != null) EditCropJob(model, itemId).run()
    }
    LaunchedEffect(saved) { if (saved) onBack() }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(if (itemId == null) R.string.inventory_form_title else R.string.inventory_edit), null,
            onBack, null, composer)
    }) { padding ->
        ScreenContentLambda(form, model, purchasePicker, unitPicker, unitMenu, expiryPicker).invoke(padding, composer, 0)
        if (limit is LimitExceededException) TextButton(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
    }
}
