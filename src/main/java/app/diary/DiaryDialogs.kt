package app.diary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.garden.model.DiaryEntry
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.launch

// Pieces of the diary list screen (DiaryListScreensKt) that need nothing pending: the first-entry
// card, the confirm dialogs' buttons and texts.

/** The first-entry card's content: its title and text by mode, and the add button. */
@Composable
fun ModerationBarBody(mode: Int, onClick: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(if (mode == 0) R.string.diary_mode_title_first else R.string.diary_mode_title_other))
        Text(stringResource(if (mode == 0) R.string.diary_mode_body_first else R.string.diary_mode_body_other))
        Button(onClick = onClick) {
            Text(stringResource(if (mode == 0) R.string.diary_action_add else R.string.diary_action_add_more))
        }
    }
}

/** The delete-entry dialog's confirm button: deletes the entry and closes the dialog and its sheet. */
@Composable
fun EntryConfirm(viewModel: DiaryEditViewModel, entry: DiaryEntry, entryToConfirm: w0.X_2<Any?>, detailEntry: w0.X_2<Any?>) {
    TextButton(onClick = {
        viewModel.viewModelScope.launch { LoadAccountCoroutine(viewModel, entry.id, null).invoke(this) }
        entryToConfirm.value = null
        detailEntry.value = null
    }) { Text(stringResource(R.string.action_delete)) }
}

/** A confirm dialog's dismiss button: clears the state that shows the dialog. */
@Composable
fun DismissConfirm(state: w0.X_2<Any?>) {
    TextButton(onClick = { state.value = null }) { Text(stringResource(R.string.action_cancel)) }
}

/** The confirm dialogs' titles and texts and the busy dialog's spinner (AlertDialog / Dialog slots). */
object DiaryDialogContent {
    @JvmField
    val ENTRY_DIALOG_TITLE: @Composable () -> Unit = { Text(stringResource(R.string.action_delete)) }

    @JvmField
    val ENTRY_DIALOG_TEXT: @Composable () -> Unit = { Text(stringResource(R.string.diary_detail_title)) }

    @JvmField
    val PHOTO_DIALOG_TITLE: @Composable () -> Unit = { Text(stringResource(R.string.action_delete)) }

    @JvmField
    val PHOTO_DIALOG_TEXT: @Composable () -> Unit = { Text(stringResource(R.string.diary_photo)) }

    @JvmField
    val PROGRESS_INDICATOR: @Composable () -> Unit = { androidx.compose.material3.CircularProgressIndicator() }
}
