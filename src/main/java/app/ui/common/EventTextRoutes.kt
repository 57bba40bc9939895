@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.bookmarks.CategoryContent
import app.bookmarks.LoadContentCoroutine
import app.bookmarks.SearchViewModel
import app.garden.model.KbArticleSummary
import app.garden.ui2.EditCropJob
import app.garden.ui2.InventoryFormState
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

// Bits of InventoryFormState.copy's mask: a set bit keeps the state's field.
private const val KEEP_ALL = 0x3FFFFF
private const val NAME = 1 shl 2
private const val QUANTITY = 1 shl 6

private fun InventoryFormState.edited(name: String?, quantity: String?): InventoryFormState =
    InventoryFormState.copy(this, null, null, name, null, null, null, quantity, null, null, null, null, null, null, null, null,
        null, null, null, null, null, false, false,
        KEEP_ALL and (if (name != null) NAME.inv() else KEEP_ALL) and (if (quantity != null) QUANTITY.inv() else KEEP_ALL))

/** The inventory item's form (a new item without an id): name and quantity; "save" submits, over the limit the paywall. */
@Composable
fun showEventText(itemId: String?, onBack: () -> Unit, onUpgrade: () -> Unit, modifier: Modifier?) {
    val model = koinViewModel<InventoryFormViewModel>()
    val form = model.formStateFlow.collectAsState().value as InventoryFormState
    val saving = model.savingStateFlow.collectAsState().value as Boolean
    LaunchedEffect(itemId) { if (itemId != null) EditCropJob(model, itemId).run() }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(if (itemId == null) R.string.inventory_form_title else R.string.inventory_edit), null,
            onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            OutlinedTextField(form.name, { model.formState.value = form.edited(it, null) },
                label = { Text(stringResource(R.string.inventory_name)) })
            OutlinedTextField(form.quantity, { model.formState.value = form.edited(null, it) },
                label = { Text(stringResource(R.string.inventory_quantity)) })
            if (saving) CircularProgressIndicator()
            Button(onClick = { model.submit() }, enabled = !saving) { Text(stringResource(R.string.inventory_save)) }
            if (form.error != null) TextButton(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
        }
    }
}
