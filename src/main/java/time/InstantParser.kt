@file:JvmName("InstantParser")
@file:JvmMultifileClass

package time

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.InventoryItem
import app.garden.ui2.ContentLoaded
import app.garden.ui2.CropViewModel2
import app.garden.ui2.LoadError
import app.ui.common.AppTopBar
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
    val state = model.loadStateFlow.collectAsState().value
    LaunchedEffect(model) { model.reload() }
    val items = (state as? ContentLoaded)?.items.orEmpty().filterIsInstance<InventoryItem>()
        .filter { itemId == null || it.id == itemId }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.inventory_tab_all), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            when (state) {
                is ContentLoaded -> if (items.isEmpty()) Text(stringResource(R.string.inventory_search_empty))
                is LoadError -> Text(stringResource(R.string.msg_load_failed))
                else -> CircularProgressIndicator()
            }
            items.forEach { item ->
                Row {
                    TextButton(onClick = { onEdit(item.id) }) { Text("${item.name} ${item.quantity}") }
                    if (itemId != null) {
                        item.brand?.let { Text(it) }
                        item.storageLocation?.let { Text(it) }
                        item.expiryDate?.let { Text(it) }
                    }
                }
            }
            if (itemId == null) {
                Button(onClick = onAdd) { Text(stringResource(R.string.add_item_title)) }
                TextButton(onClick = onShopping) { Text(stringResource(R.string.shop_title)) }
            } else if (onDeleted != null) {
                TextButton(onClick = onDeleted) { Text(stringResource(R.string.inventory_tab_all)) }
            }
        }
    }
}
