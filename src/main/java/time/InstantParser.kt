@file:JvmName("InstantParser")
@file:JvmMultifileClass

package time

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.current
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.InventoryItem
import app.garden.ui2.ContentLoaded
import app.garden.ui2.CropViewModel2
import app.garden.ui2.InventoryScreen
import app.garden.ui2.SeedImportRetryJob
import app.garden.ui2.SupplyCategoryList
import app.garden.ui2.ValueFormatter
import app.garden.ui2.LoadError
import app.ui.common.AppTopBar
import app.update.ActionTask
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The inventory: its items with their quantities (a tap edits one), "add" and the shopping list. With an item id, that
 * item alone with its details; "edit" opens its form.
 */
@Composable
fun showInstantPicker(onBack: () -> Unit, onAdd: () -> Unit, onEdit: (String) -> Unit, onShopping: () -> Unit,
    viewModel: CropViewModel2? = null, modifier: Modifier? = null, itemId: String? = null, onDeleted: (() -> Unit)? = null) {
    val model = viewModel ?: koinViewModel<CropViewModel2>()
    if (itemId == null) {
        InventoryList(model, onBack, onAdd, onEdit, onShopping, modifier)
        return
    }
    val state = model.loadStateFlow.collectAsState().value
    LaunchedEffect(model) { model.reload() }
    val items = (state as? ContentLoaded)?.items.orEmpty().filterIsInstance<InventoryItem>()
        .filter { itemId == null || it.id == itemId }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.inventory_form_title), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            when (state) {
                is ContentLoaded -> if (items.isEmpty()) Text(stringResource(R.string.inventory_search_empty))
                is LoadError -> Text(stringResource(R.string.msg_load_failed))
                else -> CircularProgressIndicator()
            }
            items.forEach { item ->
                Row {
                    TextButton(onClick = { onEdit(item.id) }) { Text("${item.name} ${ValueFormatter.formatQuantity(item.quantity, item.unit, currentComposer as w0.n_2)}") }
                    if (itemId != null) {
                        item.brand?.let { Text(it) }
                        item.storageLocation?.let { Text(it) }
                        item.expiryDate?.let { Text("${stringResource(R.string.inventory_expiry_date)} ${app.subscription.InstantParser.date(it)}") }
                    }
                }
            }
            if (itemId == null) {
                Button(onClick = onAdd) { Text(stringResource(R.string.add_item_title)) }
                TextButton(onClick = onShopping) { Text(stringResource(R.string.shop_title)) }
            } else if (onDeleted != null) {
                TextButton(onClick = onDeleted) { Text(stringResource(R.string.inventory_title)) }
            }
        }
    }
}

/**
 * The inventory list: the first commit's InventoryScreen body (its add action, search bar, type tabs with counts, "expiring only",
 * the list with its pull-to-refresh) in a Scaffold, fed from CropViewModel2's flows. A tapped item opens its edit form; a
 * card's delete is confirmed in a dialog.
 */
@Composable
private fun InventoryList(model: CropViewModel2, onBack: () -> Unit, onAdd: () -> Unit, onEdit: (String) -> Unit, onShopping: () -> Unit, modifier: Modifier?) {
    val loadState = model.loadStateFlow.collectAsState()
    val selectedIndex = model.pageIndexFlow.collectAsState()
    val selectedItem = remember { mutableStateOf<InventoryItem?>(null) }
    val deleteItem = remember { mutableStateOf<InventoryItem?>(null) }
    // Back from an item's form the list leaves and re-enters the composition: the items are read again.
    LaunchedEffect(model) { model.reload() }
    LaunchedEffect(selectedItem.value) {
        selectedItem.value?.let { selectedItem.value = null; onEdit(it.id) }
    }
    // A use's, delete's or load's message shows in a snackbar, then is cleared (the first commit's SeedImportRetryJob).
    val message = model.errorStateFlow.collectAsState()
    val snackbar = remember { s0.A4_2() }
    val context = LocalContext.current
    LaunchedEffect(message.value) { SeedImportRetryJob(message as w0.X_2<app.account.ErrorMessage?>, snackbar, context, model).run() }
    val tabs = SupplyCategoryList.categories
    val selectedTab = tabs.getOrElse(selectedIndex.value) { tabs[0] }
    val content = InventoryScreen(R.string.add_item_title, onAdd, model, loadState.x(), tabs, model.selectedCountFlow.collectAsState().x(),
        model.pageTotalFlow.collectAsState().x(), selectedIndex.x(), model.pageCountsFlow.collectAsState().x(),
        model.searchActive.collectAsState().x(), model.queryFlow.collectAsState().x(), model.useQualityFlow.collectAsState().x(),
        model.itemCountFlow.collectAsState().x(), model.busyStateFlow.collectAsState().x(), selectedTab,
        model.selectedFilterFlow.collectAsState().x(), model.autoRotateFlow.collectAsState().x(), selectedItem, deleteItem,
        model.itemsStateFlow.collectAsState().x(), { model.refresh() })
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.inventory_title), null, onBack, null, currentComposer as w0.n_2)
    }, snackbarHost = { androidx.compose.material3.SnackbarHost(snackbar) }, floatingActionButton = {
        TextButton(onClick = onShopping) { Text(stringResource(R.string.shop_title)) }
    }) {
        content.invoke(it, currentComposer as w0.n_2, 0)
    }
    // A card's delete asks first; ActionTask 16 closes the question and deletes the item.
    deleteItem.value?.let { item ->
        AlertDialog({ deleteItem.value = null }, confirmButton = {
            TextButton(onClick = { ActionTask(model, item, deleteItem, 16).invoke() }) { Text(stringResource(R.string.action_delete)) }
        }, dismissButton = {
            TextButton(onClick = { deleteItem.value = null }) { Text(stringResource(R.string.action_cancel)) }
        }, title = { Text(stringResource(R.string.shopping_delete_title)) }, text = { Text(item.name) })
    }
}

/** A collected flow's state as the mutable state the Java screen bodies take (collectAsState gives one). */
private fun <T> State<T>.x(): w0.X_2<*> = this as w0.X_2<*>
