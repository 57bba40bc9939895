package detail

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.garden.model.DiaryEntry
import app.garden.model.DiaryPhoto
import coil.compose.AsyncImage
import com.ixrera.garden_mobile.R

/**
 * The diary list's entry sheet: the entry's text and photos (a tap opens the viewer at that photo,
 * each photo can be deleted), edit (opens the editor on the entry), delete and close (as Back does).
 */
@Composable
fun EntryDetailSheet(
    entry: DiaryEntry,
    onPhotoClick: (Any?, Any?) -> Any?,
    onDeletePhoto: (Any?) -> Any?,
    onNavigate: (Any?) -> Any?,
    onDeleteEntry: (Any?) -> Any?,
    onDismiss: () -> Any?,
) {
    host.Ui.dismissOnBack(currentComposer, onDismiss)
    Card {
        Text(stringResource(R.string.diary_detail_title))
        Text(entry.content.ifBlank { stringResource(R.string.diary_detail_summary_empty) })
        entry.photos.forEachIndexed { index, photo ->
            photo as DiaryPhoto
            Row {
                TextButton(onClick = { onPhotoClick(entry, index) }) {
                    AsyncImage(photo.thumbnailUrl ?: photo.mediumUrl, stringResource(R.string.diary_photo))
                }
                TextButton(onClick = { onDeletePhoto(photo) }) { Text(stringResource(R.string.action_delete)) }
            }
        }
        Row {
            TextButton(onClick = { onNavigate(entry.id) }) { Text(stringResource(R.string.diary_edit_title)) }
            TextButton(onClick = { onDeleteEntry(entry.id) }) { Text(stringResource(R.string.action_delete)) }
            TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.diary_close)) }
        }
    }
}
