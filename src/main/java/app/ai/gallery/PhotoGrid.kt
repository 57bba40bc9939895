package app.ai.gallery

import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.crops.paging.ListItemRenderer

/** Nine grey squares while the photos load. */
val photoGridPlaceholders: LazyGridScope.() -> Unit = {
    items(9) { Surface(Modifier.size(96.dp), color = MaterialTheme.colorScheme.surfaceVariant) {} }
}

/**
 * One cell per photo, the first commit's (ListItemRenderer kind 2: the medium image titled "Photo n of count"); a tap
 * stores the photo's index in the list into [selected] (ActionTask 11).
 */
fun LazyGridScope.photoItems(photos: State<List<Any?>>, selected: MutableState<Any?>) {
    val list = photos.value
    items(list.size) { index ->
        ListItemRenderer(list, photos, selected, 2).invoke(c0.k_2(), index, currentComposer as w0.n_2, 0)
    }
}
