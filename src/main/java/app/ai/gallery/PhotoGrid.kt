package app.ai.gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** Nine grey squares while the photos load. */
val photoGridPlaceholders: LazyGridScope.() -> Unit = {
    items(9) { Surface(Modifier.size(96.dp), color = MaterialTheme.colorScheme.surfaceVariant) {} }
}

/** One square per photo (a planting's diary photo, numbered "n of count"); a tap selects it. */
fun LazyGridScope.photoItems(photos: State<List<Any?>>, selected: MutableState<Any?>) {
    val list = photos.value
    items(list.size) { index ->
        val photo = list[index] as app.garden.model.DiaryPhoto
        AsyncImage(photo.thumbnailUrl ?: photo.mediumUrl, androidx.compose.ui.res.stringResource(com.ixrera.garden_mobile.R.string.diary_photo_title,
            index + 1, list.size), Modifier.size(96.dp).clickable { selected.value = photo })
    }
}
