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

/** A button carrying a small icon that runs [action] (the navigation action it was given). */
fun IconBadge(action: () -> Unit, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "button", modifier).onClick = Runnable { action() }
    host.Ui.leaf(composer, "image", null)
    host.Ui.close(composer)
}

/** The date ([timestamp], epoch millis) the shown data was loaded at; nothing without one. */
fun DateLabel(timestamp: Long?, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    if (timestamp != null) host.Ui.leaf(composer, "text", modifier).text = java.text.DateFormat.getDateTimeInstance().format(java.util.Date(timestamp))
}

/** The header above a finished (archived) planting's values. */
fun InfoHeader(modifier: Modifier?, composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "text", modifier).text = q6.a_2.T(composer, R.string.planting_finished)
}

/** The planting's yield card: the harvested [yieldKg], else the planting's own figure. */
fun ValueCard(detail: PlantingDetail, yieldKg: Double?, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    val value = yieldKg ?: detail.yieldKg
    LabelValueRow(0, modifier, q6.a_2.T(composer, R.string.planting_yield), value?.let { ValueFormatter.formatNumber(it) }, composer)
}

/** Two label/value pairs side by side. */
fun InfoGrid(label1: String?, value1: String?, label2: String?, value2: String?, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "row", modifier)
    LabelValueRow(0, null, label1 ?: "", value1, composer)
    LabelValueRow(0, null, label2 ?: "", value2, composer)
    host.Ui.close(composer)
}

/** The planting's picture ([url]) under its [title]; a tap runs [onClick]. */
fun PlantImage(url: String?, title: String?, onClick: () -> Unit, description: String?, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    val image = host.Ui.open(composer, "image", modifier)
    image.tag = url
    image.text = description
    image.onClick = Runnable { onClick() }
    if (title != null) host.Ui.leaf(composer, "text", null).text = title
    host.Ui.close(composer)
}

/** A dialog editing one text: [onSave] gets the typed text, [onDismiss] closes it. */
fun EditTextDialog(value: String?, onDismiss: () -> Unit, onSave: (String) -> Unit, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    var text = value ?: ""
    host.Ui.open(composer, "dialog", modifier)
    val field = host.Ui.leaf(composer, "textfield", null)
    field.text = text
    field.onType = java.util.function.Consumer { text = it; field.text = it }
    host.Ui.open(composer, "button", null).onClick = Runnable { onSave(text) }
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.action_confirm)
    host.Ui.close(composer)
    host.Ui.open(composer, "button", null).onClick = Runnable { onDismiss() }
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.action_cancel)
    host.Ui.close(composer)
    host.Ui.close(composer)
}

/** A text button running [onClick]. */
private fun TextButton(label: String, onClick: () -> Unit, composer: w0.n_2) {
    host.Ui.open(composer, "button", null).onClick = Runnable { onClick() }
    host.Ui.leaf(composer, "text", null).text = label
    host.Ui.close(composer)
}

/** A search field showing [query]; typing hands the text to [onQueryChange]. */
private fun SearchField(query: String?, onQueryChange: (String) -> Unit, composer: w0.n_2) {
    val field = host.Ui.leaf(composer, "textfield", null)
    field.text = query ?: ""
    field.onType = java.util.function.Consumer { onQueryChange(it) }
}

/** The rows of a planting's list: tasks and diary entries; the error text or an empty notice instead. */
private fun PlantListRows(items: List<*>?, error: String?, onRetry: (() -> Unit)?, composer: w0.n_2) {
    if (error != null) {
        host.Ui.leaf(composer, "text", null).text = error
        if (onRetry != null) TextButton(q6.a_2.T(composer, R.string.action_retry), onRetry, composer)
        return
    }
    host.Ui.open(composer, "list", null)
    items?.forEach { item ->
        when (item) {
            is Task -> TaskRow(item, null, composer, 0)
            is DiaryEntry -> NoteRow(item, null, composer, 0)
        }
    }
    host.Ui.close(composer)
}

/**
 * The planting's card on the garden screen: its name and status, the search field, and the
 * details, manage, routine, select, back and delete actions. [showDetails] adds the planting's values.
 */
fun PlantCard(
    detail: PlantingDetail, showDetails: Boolean, status: String?, query: String?, onQueryChange: (String) -> Unit,
    onDetails: () -> Unit, onManage: () -> Unit, onOpenRoutine: () -> Unit, onSelect: () -> Unit, onBack: () -> Unit,
    onDelete: () -> Unit, modifier: Modifier?, composer: w0.n_2, changed: Int, defaults: Int,
) {
    host.Ui.open(composer, "column", modifier)
    host.Ui.leaf(composer, "text", null).text = detail.customName ?: detail.cropName
    if (status != null) host.Ui.leaf(composer, "text", null).text = status
    SearchField(query, onQueryChange, composer)
    if (showDetails) {
        DetailNotice(detail, null, composer, 0)
        LabelValueRow(0, null, q6.a_2.T(composer, R.string.planting_planted_at), detail.plantedAt, composer)
        LabelValueRow(0, null, q6.a_2.T(composer, R.string.planting_expected_harvest), detail.expectedHarvestAt, composer)
        LabelValueRow(0, null, q6.a_2.T(composer, R.string.planting_notes_title), detail.notes, composer)
    }
    TextButton(q6.a_2.T(composer, R.string.planting_tab_details), onDetails, composer)
    TextButton(q6.a_2.T(composer, R.string.action_edit_inventory_item), onManage, composer)
    TextButton(q6.a_2.T(composer, R.string.planting_tab_tasks), onOpenRoutine, composer)
    TextButton(q6.a_2.T(composer, R.string.action_continue), onSelect, composer)
    TextButton(q6.a_2.T(composer, R.string.action_close), onBack, composer)
    TextButton(q6.a_2.T(composer, R.string.action_delete), onDelete, composer)
    host.Ui.close(composer)
}

/**
 * The planting's notes: the load date, a search field, the rows (or the error with retry), and the
 * add and back actions; a spinner while [loading].
 */
fun NoteListContent(
    items: List<*>?, timestamp: Long?, error: String?, onAdd: () -> Unit, query: String?, onQueryChange: (String) -> Unit,
    loading: Boolean, onBack: () -> Unit, onRetry: (() -> Unit)?, modifier: Modifier?, selected: Boolean,
    composer: w0.n_2, changed: Int, defaults: Int,
) {
    host.Ui.open(composer, "column", modifier)
    DateLabel(timestamp, null, composer, 0)
    SearchField(query, onQueryChange, composer)
    if (loading) host.Ui.leaf(composer, "progress", null) else PlantListRows(items, error, onRetry, composer)
    TextButton(q6.a_2.T(composer, R.string.action_add), onAdd, composer)
    TextButton(q6.a_2.T(composer, R.string.action_close), onBack, composer)
    host.Ui.close(composer)
}

/** The planting's entries with their load date; adding is offered unless the planting is [unavailable]. */
fun EntryListContent(
    items: List<*>?, timestamp: Long?, error: String?, onAdd: () -> Unit, onSelect: () -> Unit, modifier: Modifier?,
    unavailable: Boolean, composer: w0.n_2, changed: Int,
) {
    host.Ui.open(composer, "column", modifier)
    DateLabel(timestamp, null, composer, 0)
    PlantListRows(items, error, null, composer)
    if (!unavailable) TextButton(q6.a_2.T(composer, R.string.action_add), onAdd, composer)
    TextButton(q6.a_2.T(composer, R.string.planting_tab_details), onSelect, composer)
    host.Ui.close(composer)
}

/**
 * The planting's detail block: name, values and notes, with its actions; [onThird] only when given
 * (the expanded card). [onStage] gets the chosen stage's name.
 */
fun PlantDetailItem(
    detail: PlantingDetail, enabled: Boolean, status: String?, onStage: (Any?) -> Unit, onFirst: () -> Unit,
    onSecond: () -> Unit, onEdit: () -> Unit, onPhoto: () -> Unit, onThird: (() -> Unit)?, modifier: Modifier?,
    composer: w0.n_2, changed: Int,
) {
    host.Ui.open(composer, "column", modifier)
    host.Ui.leaf(composer, "text", null).text = detail.customName ?: detail.cropName
    if (status != null) host.Ui.leaf(composer, "text", null).text = status
    LabelValueRow(0, null, q6.a_2.T(composer, R.string.planting_planted_at), detail.plantedAt, composer)
    LabelValueRow(0, null, q6.a_2.T(composer, R.string.planting_expected_harvest), detail.expectedHarvestAt, composer)
    LabelValueRow(0, null, q6.a_2.T(composer, R.string.planting_actual_harvest), detail.actualHarvestAt, composer)
    if (detail.growthStage != null) {
        val stage = host.Ui.open(composer, "button", null)
        stage.enabled = enabled
        stage.onClick = Runnable { onStage(detail.growthStage) }
        host.Ui.leaf(composer, "text", null).text = detail.growthStage.toString()
        host.Ui.close(composer)
    }
    if (enabled) {
        TextButton(q6.a_2.T(composer, R.string.planting_harvest_title), onFirst, composer)
        TextButton(q6.a_2.T(composer, R.string.action_more), onSecond, composer)
        TextButton(q6.a_2.T(composer, R.string.action_refresh), onEdit, composer)
        TextButton(q6.a_2.T(composer, R.string.action_next_step), onPhoto, composer)
        if (onThird != null) TextButton(q6.a_2.T(composer, R.string.action_delete), onThird, composer)
    }
    host.Ui.close(composer)
}

/** The card ScreenContentLambda's other kinds restart (no code builds them): signature only, nothing draws. */
fun ShowDetailCard(content: app.ai.ScreenLambda, onAction: () -> Unit, composer: w0.n_2, changed: Int) {}
