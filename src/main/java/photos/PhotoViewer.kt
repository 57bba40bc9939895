/*
 * Shows one photo from a list in a card, chosen by page, with a title counting the page among all
 * photos, the image loaded from the photo's original URL, and delete and close buttons in a row.
 */
package photos

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.DiaryPhoto
import coil.compose.AsyncImage
import com.ixrera.garden_mobile.R

/** The diary's full-screen photos of an entry, from [page]: the photo, delete and close. */
@Composable
fun PhotoViewer(photos: List<*>, page: Int, onClose: () -> Any?, onDeletePhoto: (Any?) -> Any?, modifier: Modifier?) {
    // A page outside the list gives null, and the viewer then draws nothing. For example, page 3
    // of three photos draws nothing.
    val photo = photos.getOrNull(page) as DiaryPhoto? ?: return
    Card(modifier ?: Modifier) {
        // The title counts from one, so page 0 of four photos passes 1 and 4 to the string.
        Text(stringResource(R.string.diary_photo_title, page + 1, photos.size))
        AsyncImage(photo.originalUrl, stringResource(R.string.diary_photo))
        Row {
            TextButton(onClick = { onDeletePhoto(photo) }) { Text(stringResource(R.string.action_delete)) }
            TextButton(onClick = { onClose() }) { Text(stringResource(R.string.diary_close)) }
        }
    }
}
