package app.ai.saved

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel

/** The saved list's view model (GardenScreenLambda kind 14): removing an item drops it from the list. */
class SavedViewModel : ViewModel() {
    fun remove(saved: MutableState<List<Any?>>, item: Any?) {
        saved.value = saved.value - item
    }
}

/** One row per saved item; a tap opens it. */
fun LazyListScope.savedItems(saved: MutableState<List<Any?>>, onOpen: (Any?) -> Unit, viewModel: SavedViewModel) {
    val list = saved.value
    items(list.size) { index ->
        val item = list[index]
        Text(item.toString(), Modifier.fillMaxWidth().clickable { onOpen(item) }.padding(16.dp))
    }
}
