package app.diary

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.garden.model.DiaryEntry
import detail.EntryDetailSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.res.stringResource
import app.navigation.DiaryNavLambda
import app.scan.DiaryContentLambda
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * A planting's diary (q6.a_2.DiaryTimelineScreen hands on here): the first-commit timeline body (DiaryContentLambda
 * variant 1: the tag filters, the cached-at title, and in its pull-to-refresh box the list: loading, error with retry, empty
 * with "add entry", the days), loaded (ResetCoroutine, as the list's retry ActionLambda 7) when the screen opens; "add entry" opens the entry
 * form, "photos" the planting's photos; over the plan's limit the upgrade opens the paywall. A tapped entry (the list's
 * selected) opens in the entry sheet: a photo of it opens the photos, its photo is deleted through PhotoClearAction (which
 * reloads the timeline), edit opens the form, delete removes the entry (LoadAccountCoroutine) and reloads.
 */
@Composable
fun DiaryTimeline(plantingId: String, onBack: () -> Unit, onOpenEntry: (String?) -> Unit, onPhotos: () -> Unit,
    onUpgrade: () -> Unit, viewModel: DiaryListViewModel?) {
    val model = viewModel ?: koinViewModel<DiaryListViewModel>()
    val composer = currentComposer as w0.n_2
    val state = w0.d_2.y(model.uiStateFlow, composer)
    val filters = w0.d_2.y(model.entriesFlow, composer)
    val refreshing = w0.d_2.y(model.loadingFlow, composer)
    val limited = w0.d_2.y(model.selectedIdFlow, composer).value != null
    val filterSheet = remember { w0.d_2.R(false, null) }
    val selected = remember { w0.d_2.R(null, null) }
    val pair = remember { w0.d_2.R(null, null) }
    val pairTarget = remember { w0.d_2.Q(0) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(plantingId, ResetCoroutine(model, plantingId, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(R.string.diary_title), null, onBack, null, currentComposer as w0.n_2)
    }) { padding ->
        DiaryContentLambda(model, filters, filterSheet, state, refreshing, onOpenEntry as DiaryNavLambda, plantingId, selected, pair,
            pairTarget).invoke(padding, composer, 0)
        Column {
            Button(onClick = { onOpenEntry(null) }) { Text(stringResource(R.string.diary_add_entry)) }
            TextButton(onClick = onPhotos) { Text(stringResource(R.string.diary_section_photos)) }
            if (limited) TextButton(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
        }
        val entry = selected.value as DiaryEntry?
        if (entry != null) {
            val editModel = koinViewModel<DiaryEditViewModel>()
            EntryDetailSheet(entry, { _, _ -> onPhotos() },
                { photo -> PhotoClearAction(model, photo as app.garden.model.DiaryPhoto, selected, 0).invoke() },
                { id -> onOpenEntry(id as String) }, { id ->
                    selected.value = null
                    editModel.viewModelScope.launch {
                        LoadAccountCoroutine(editModel, id as String, null).invoke(this)
                        ActionLambda(7, model, plantingId).invoke()
                    }
                }, { selected.value = null })
        }
    }
}
