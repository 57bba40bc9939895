package app.ai.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import G2.c_2 as LazyPagingItems

/** The loaded feed items; a tap opens one. [query] is the search the list shows results for. */
@Composable
fun FeedList(onOpen: (Any?) -> Unit, items: LazyPagingItems<Any>, query: String) {
    LazyColumn(Modifier.fillMaxWidth()) {
        items(items.itemCount) { index ->
            val item = items[index]
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onOpen(item) }.padding(16.dp))
        }
    }
}
