package app.garden.support2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.ShoppingItem
import app.garden.ui2.CropViewModel2
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/** The shopping list (SupportUtils.SupportScreen hands on here): its open items' names. */
@Composable
fun ShoppingList(onBack: () -> Unit, modifier: Modifier?) {
    val model = koinViewModel<CropViewModel2>()
    val items = model.itemsStateFlow.collectAsState().value as List<*>
    LaunchedEffect(model) { model.refreshItems() }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.shop_title), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            items.filterIsInstance<ShoppingItem>().forEach { Text(it.name) }
        }
    }
}
