package app.garden.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.account.AppHelpers
import app.account.ErrorMessage
import app.garden.model.DiaryEntry
import app.garden.model.PlantingDetail
import app.garden.model.Task
import app.garden.ui2.ValueFormatter
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

// The planting screens' shared sizes (dp). Callers so far only read them (R8 left the reads as the
// file's class-init trigger).
const val PanelWidth = 360f
const val paneWidth = 360f
const val cardSpacing = 12f
const val spacing = 8f

/**
 * The planting's screen (route "planting/{plantingId}"). It loads the planting with its tasks, diary
 * timeline and weather (FlagLoader), then shows the details, the tasks or the diary under three tabs.
 * Back and a finished delete leave the screen, the diary button opens the planting's diary, and a
 * reached plan limit offers the paywall. Without a view model the screen takes the one Koin holds.
 */
@Composable
fun PlantingDetailScreen(
    plantingId: String,
    onBack: () -> Unit,
    onDeleted: () -> Unit,
    onUpgrade: () -> Unit,
    onOpenDiary: (String) -> Unit,
    viewModel: PlantingDetailViewModel?,
) {
    val model = viewModel ?: koinViewModel<PlantingDetailViewModel>()
    LaunchedEffect(plantingId) { FlagLoader(model, false, plantingId, null).invoke(this) }
    val detail = model.planting.collectAsState().value as PlantingDetail?
    val loading = model.saving.collectAsState().value == true
    val error = model.mutableSelectedTask.collectAsState().value as? ErrorMessage
    val limitReached = model.mutableFailure.collectAsState().value != null
    val tasks = model.uiState.collectAsState().value as List<*>
    val diary = model.mutableTimeline.collectAsState().value as List<*>
    val context = LocalContext.current
    var tab by remember { mutableStateOf(0) }
    val composer = currentComposer as w0.n_2
    Scaffold(topBar = {
        AppTopBar(0, 0, detail?.customName ?: detail?.cropName ?: "", null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column(Modifier.padding(horizontal = 16f)) {
            error?.let { Text(AppHelpers.resolveMessage(it, context)) }
            if (limitReached) {
                Button(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
            }
            if (detail == null) {
                if (loading) CircularProgressIndicator() else if (error == null) Text(stringResource(R.string.planting_not_found_title))
            } else {
                Row {
                    Tab(tab == 0, { tab = 0 }, text = { Text(stringResource(R.string.planting_tab_details)) })
                    Tab(tab == 1, { tab = 1 }, text = { Text(stringResource(R.string.planting_tab_tasks)) })
                    Tab(tab == 2, { tab = 2 }, text = { Text(stringResource(R.string.planting_tab_diary)) })
                }
                when (tab) {
                    0 -> {
                        DetailNotice(detail, null, composer, 0)
                        LabelValueRow(0, null, stringResource(R.string.planting_planted_at), detail.plantedAt, composer)
                        LabelValueRow(0, null, stringResource(R.string.planting_expected_harvest), detail.expectedHarvestAt, composer)
                        LabelValueRow(0, null, stringResource(R.string.planting_actual_harvest), detail.actualHarvestAt, composer)
                        LabelValueRow(0, null, stringResource(R.string.planting_yield), detail.yieldKg?.let { ValueFormatter.formatNumber(it) }, composer)
                        LabelValueRow(0, null, stringResource(R.string.planting_notes_title), detail.notes, composer)
                        Button(onClick = { model.viewModelScope.launch(block = ActionLoader(model, plantingId, onDeleted, null)) }) {
                            Text(stringResource(R.string.action_delete))
                        }
                    }
                    1 -> tasks.forEach { (it as? Task)?.let { task -> TaskRow(task, null, composer, 0) } }
                    else -> {
                        diary.forEach { (it as? DiaryEntry)?.let { entry -> NoteRow(entry, null, composer, 0) } }
                        Button(onClick = { onOpenDiary(plantingId) }) { Text(stringResource(R.string.diary_title)) }
                    }
                }
            }
        }
    }
}

/** One label and its value on a row; nothing when the value is absent (R8 put the flags first). */
fun LabelValueRow(changed: Int, modifier: Modifier?, label: String, value: String?, composer: w0.n_2) {
    if (value == null) return
    host.Ui.open(composer, "row", modifier)
    host.Ui.leaf(composer, "text", null).text = label
    host.Ui.leaf(composer, "text", null).text = value
    host.Ui.close(composer)
}

/** A task of the planting: its title and, when set, its due date. */
fun TaskRow(task: Task, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "row", modifier)
    host.Ui.leaf(composer, "text", null).text = task.title
    if (task.dueDate != null) host.Ui.leaf(composer, "text", null).text = task.dueDate
    host.Ui.close(composer)
}

/** A diary entry of the planting: its text. */
fun NoteRow(entry: DiaryEntry, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "text", modifier).text = entry.content
}

/** The notice above a finished (archived) planting's details; nothing for one still growing. */
fun DetailNotice(detail: PlantingDetail, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    if (detail.isArchived) host.Ui.leaf(composer, "text", modifier).text = q6.a_2.T(composer, R.string.planting_finished)
}
