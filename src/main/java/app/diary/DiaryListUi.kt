package app.diary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.AppHelpers
import app.auth2.AuthActionRef
import app.garden.model.DiaryPhoto
import app.navigation.args.NavLambda
import app.update.ActionTask
import com.ixrera.garden_mobile.R

// The diary list screen's slots that call back into DiaryListScreensKt or other pending classes
// (the rest is in DiaryDialogs.kt). Java's slot classes call them with the composer and changed
// flags last.

/** Top bar: back, the diary title with the entry/photo summary, and the all/pending filter. */
@Composable
fun DiaryTopBar(filter: Int, pendingCount: Int, hasPending: Boolean, summary: String, onBack: () -> Unit, filterIndex: w0.c0_2) {
    Column {
        Row {
            TextButton(onClick = onBack) { Text(stringResource(R.string.back)) }
            Column {
                Text(stringResource(R.string.diary_title))
                Text(summary)
            }
        }
        DiaryListScreensKt.FilterBar(filter, pendingCount, hasPending, { index: Any? -> filterIndex.i(index as Int) },
            currentComposer as w0.n_2, 0)
    }
}

/**
 * The list under the top bar: placeholders until the first load answers, the error with a retry,
 * the first-entry card while nothing is shown, else the entries grouped by place and plant (when
 * the plantings are known and every entry is shown) or by day. A card opens the entry's sheet, a
 * photo the viewer.
 */
@Composable
fun DiaryBody(
    viewModel: DiaryEditViewModel,
    days: List<*>,
    filter: Int,
    navigator: (Any?, Any?) -> Any?,
    places: List<*>?,
    onToggleGroup: (Any?) -> Any?,
    uiState: w0.P0_2<*>,
    detailEntry: w0.X_2<Any?>,
    viewerEntry: w0.X_2<Any?>,
    viewerIndex: w0.c0_2,
    collapsedKeys: w0.X_2<Any?>,
    padding: a0.l0_2,
) {
    val composer = currentComposer as w0.n_2
    val state = uiState.value
    when {
        state is ErrorState2 -> Column(Modifier.padding(16.dp)) {
            Text(AppHelpers.resolveMessage(state.message, LocalContext.current))
            Button(onClick = AuthActionRef(0, viewModel, DiaryEditViewModel::class.java, "loadData", "loadData()V", 0, 15) as () -> Unit) { Text(stringResource(R.string.retry)) }
        }
        state !is EntriesContent -> DiaryListScreensKt.DiaryPlaceholderList(composer, 0)
        days.isEmpty() -> DiaryListScreensKt.ModerationBar(if (filter == 0) 0 else 1, { navigator(null, null) }, composer, 0)
        else -> {
            val onCardClick = NavLambda(26, viewModel, detailEntry)
            val onPhotoClick = { entry: Any?, index: Any? ->
                viewerEntry.value = entry
                viewerIndex.i(index as Int)
            }
            if (places != null && filter == 0) {
                DiaryListScreensKt.PlacesList(places, collapsedKeys.value as Set<*>, onToggleGroup, padding, onCardClick,
                    onPhotoClick, onCardClick, composer, 0)
            } else {
                DiaryListScreensKt.TimelineList(days, padding, onCardClick, onPhotoClick, onCardClick, composer, 0)
            }
        }
    }
}

/** The delete-photo dialog's confirm button (ActionTask 10 deletes the photo and closes the dialog). */
@Composable
fun PhotoConfirm(viewModel: DiaryEditViewModel, photo: DiaryPhoto, photoToConfirm: w0.X_2<Any?>) {
    TextButton(onClick = { ActionTask(viewModel, photo, photoToConfirm, 10).invoke() }) {
        Text(stringResource(R.string.action_delete))
    }
}

