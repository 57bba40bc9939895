@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.a_2 as LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.current
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.account.KbRepositoryContract
import app.account.LimitExceededException
import app.account.asString
import app.aichat.ScreenContentLambda
import app.auth2.AuthContentLambda
import app.bookmarks.CategoryContent
import app.bookmarks.CategoryError
import app.bookmarks.LoadContentCoroutine
import app.bookmarks.SearchViewModel
import app.garden.model.KbArticleSummary
import app.garden.screens.ScreenContentLambdas
import app.garden.ui2.EditCropJob
import app.garden.model.MeasureUnit
import app.garden.ui2.DatePickerDialogContent
import app.garden.ui2.DatePickerLauncher
import app.garden.ui2.InventoryFormState
import app.garden.ui2.InventoryFormViewModel
import app.mappers.DiaryEnumMappers
import app.theme.Corners
import app.navigation.args.NavigateLambda
import app.ui.compose.ComposeLambda
import app.ui3.PlantingComposablesKt
import com.ixrera.garden_mobile.R
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * A knowledge-base category: the repository's categories (as the KB home loads them) are set on the view model before
 * the first page (LoadContentCoroutine), so the route's id resolves into the category, its sub-categories and its path.
 * Then the path (ComposeLambda 9: the trail without its last name, the category's own) when the category has a parent, a
 * row of sub-category chips (AuthContentLambda 7: emoji and name) each opening its own route (NavigateLambda 20, as the KB
 * home's categories), the article cards (ScreenContentLambdas 2, a tap opens one), Load more while the server has
 * more (the next page after the rows shown, through loadPage); a failed load shows the error view with Retry. Coming
 * back to the screen keeps what was loaded.
 */
@Composable
fun SearchScreen(categoryId: String?, categorySlug: String?, categoryName: String?, onBack: () -> Unit,
    onOpenArticle: (KbArticleSummary) -> Unit, viewModel: SearchViewModel?) {
    val model = viewModel ?: koinViewModel<SearchViewModel>()
    val repository = koinInject<KbRepositoryContract>()
    val state = model.state.collectAsState().value
    val open = onOpenArticle as NavigateLambda
    LaunchedEffect(categoryId, categorySlug) {
        // Back from an article finds this entry's model loaded (Load more's pages too) and keeps it; another category's loads.
        if (model.state.value is CategoryContent && model.categoryId == categoryId?.takeIf { it.isNotBlank() }
            && model.categorySlug == categorySlug?.takeIf { it.isNotBlank() }) return@LaunchedEffect
        model.categories = repository.getCategories(false).getOrNull().orEmpty()
        model.categoryId = categoryId?.takeIf { it.isNotBlank() }
        LoadContentCoroutine(model, categorySlug?.takeIf { it.isNotBlank() }, null, null).invoke(this, null)
    }
    Scaffold(topBar = {
        AppTopBar(0, 0, categoryName ?: stringResource(R.string.kb_title), null, onBack, null, currentComposer as w0.n_2)
    }) {
        if (state is CategoryError) {
            PlantingComposablesKt.ErrorState(state.message.asString(currentComposer as w0.n_2),
                { model.viewModelScope.launch { model.loadCategories(true) } }, null, null, currentComposer as w0.n_2, 0, 12)
        } else if (state !is CategoryContent) {
            CircularProgressIndicator()
        } else {
            LazyColumn {
                if (state.breadcrumbs.size > 1) item { ComposeLambda(state, 9).b(LazyItemScope(), currentComposer, 0) }
                if (state.subCategories.isNotEmpty()) item {
                    Row {
                        state.subCategories.forEach { category ->
                            AuthContentLambda(h0.e_2.b(Corners.chip), { NavigateLambda(open.`$navController`, 20).invoke(category) }, category,
                                false, 7).invoke(currentComposer, 0)
                        }
                    }
                }
                if (state.subCategories.isEmpty() && state.articles.isEmpty()) item { Text(stringResource(R.string.articles_empty_with_action)) }
                items(state.articles.size) { index ->
                    ScreenContentLambdas(2, state, open).invoke(LazyItemScope(), index, currentComposer, 0)
                }
                if (state.loadingMore) {
                    item { CircularProgressIndicator() }
                } else if (state.hasMore) {
                    item {
                        TextButton(onClick = { model.viewModelScope.launch { SearchViewModel.loadPage(model, false) } }) {
                            Text(stringResource(R.string.load_more))
                        }
                    }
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
    // A failed load's or save's message shows in a snackbar, then is cleared (the first commit's SeedImportJob).
    val event = w0.d_2.y(model.errorEventFlow, composer)
    val snackbar = remember { s0.A4_2() }
    val context = LocalContext.current
    LaunchedEffect(event.value) { app.garden.ui2.SeedImportJob(event as w0.X_2<app.account.ErrorMessage?>, snackbar, context, model).run() }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(if (itemId == null) R.string.inventory_form_title else R.string.inventory_edit), null,
            onBack, null, composer)
    }, snackbarHost = { androidx.compose.material3.SnackbarHost(snackbar) }) { padding ->
        ScreenContentLambda(form, model, purchasePicker, unitPicker, unitMenu, expiryPicker).invoke(padding, composer, 0)
        // What the form's flags open: the unit menu (the quantity's unit card, ItemLambda 13, and the seed's, 16), a unit
        // set through the view model; the purchase and expiry date pickers (ItemLambda 15 and 14).
        if (unitMenu.value || unitPicker.value) {
            val close = { unitMenu.value = false; unitPicker.value = false }
            s0.r_2.a(true, close, null, 0L, null, null, null, 0L, 0f, 0f, null, E0.a_2({ _: Any?, menu: Any?, _: Any? ->
                MeasureUnit.values().forEach { unit ->
                    val item = host.Ui.leaf(menu as w0.n_2, "button", null)
                    item.text = DiaryEnumMappers.unitLabel(unit, menu)
                    item.onClick = Runnable { model.setUnit(unit); close() }
                }
            }, false, -1), composer, 0, 0)
        }
        InventoryDatePicker(model, purchasePicker, (form.value as InventoryFormState).purchaseDate, 0)
        InventoryDatePicker(model, expiryPicker, (form.value as InventoryFormState).expiryDate, 1)
        if (limit is LimitExceededException) TextButton(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
    }
}

/**
 * An inventory date's picker while its flag is up: the first commit's date dialog, its picker (DatePickerDialogContent)
 * and its OK (DatePickerLauncher: DateSelectionAction sets the purchase date, variant 0, or the expiry date, 1, through
 * the view model, and closes it); it starts on the form's date, else today.
 */
@Composable
private fun InventoryDatePicker(model: InventoryFormViewModel, visible: MutableState<Boolean>, date: LocalDate?, variant: Int) {
    if (!visible.value) return
    val composer = currentComposer as w0.n_2
    val state = remember { s0.t1_2((date ?: LocalDate.now()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) }
    s0.R0_2.a({ visible.value = false }, E0.a_2(DatePickerLauncher(state, model, visible as w0.X_2, variant), false, -2), null, null,
        null, 0f, null, null, E0.a_2(DatePickerDialogContent(state, variant), false, -3), composer, 0)
}
