package app.garden.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.account.AppHelpers
import app.account.ErrorMessage
import app.forms.Unit1
import app.garden.model.DiaryEntry
import app.garden.model.GrowthStage
import app.garden.model.PlantingDetail
import app.garden.model.Task
import app.garden.model.TaskCategory
import app.scan.LauncherRequestAction
import app.actions.StateReset
import app.ui.ThemeOptionsContent
import app.garden.screens.ScreenContentLambdas
import app.garden.ui.ComposeActionLambda
import app.navigation.NavActionLambda
import androidx.activity.result.contract.ActivityResultContracts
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
 * The planting's screen (route "plantings/{plantingId}"). It loads the planting with its tasks, diary timeline and weather
 * (FlagLoader). The first commit's parts draw it: Error kind 0 is the top bar (back, the planting's block: harvest with its
 * yield field, the stage list, refresh, finish, the notes' edit; its harvest card and the tab row) and GardenPaddedContent
 * the body (loading, error with retry, not found, or GardenPullToRefreshContent's chosen tab: PlantCard's details,
 * EntryListContent's own tasks, NoteListContent's diary). The flags their buttons raise open what the body leaves to the
 * screen: the cover photo sheet (GardenBottomSheetContent: the gallery pick or a camera shot into ImagePickedHandler, the
 * removal through SubmitReplyAction 1), a quick task for today (the first commit's dialog, ThemeOptionsContent 1 and 0: a
 * title and a category, created through loadCropSchedule), a quick note (SubmitReplyAction 0; ClearSelectionEffect closes
 * it once sent) and the delete's confirmation (ComposeActionLambda 12); the yield's save while the harvest is open (the
 * text through ActionTask's last kind) and the stage list (Error kind 1, confirmed through ScreenContentLambdas 5; its
 * failure button opens FailureDialog; Back or a confirmed change closes it). The weather now has no slot in the body (it
 * gets no weather state) and shows under the details. The view model's events show in the snackbar (MessageEmitter 1). A
 * finished delete leaves the screen, the diary button opens the planting's diary, and a reached plan limit says so and opens
 * the paywall (errorSnackbarAction). Without a view model the screen takes the one Koin holds.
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
    val composer = currentComposer as w0.n_2
    val detail = model.planting.collectAsState().value as PlantingDetail?
    val context = LocalContext.current
    val yieldText = remember { w0.d_2.R("", null) }
    val harvesting = remember { w0.d_2.R(false, null) }
    val stagesOpen = remember { w0.d_2.R(false, null) }
    val editing = remember { w0.d_2.R(false, null) }
    val yieldKg = remember { w0.d_2.R(null, null) }
    val tab = remember { w0.d_2.R(Unit1.DETAILS, null) }
    val nameText = remember(detail) { w0.d_2.R(detail?.customName ?: "", null) }
    val notesText = remember(detail) { w0.d_2.R(detail?.notes ?: "", null) }
    val photoSheet = remember { w0.d_2.R(false, null) }
    val quickTask = remember { w0.d_2.R(false, null) }
    val taskTitle = remember { w0.d_2.R("", null) }
    val taskCategory = remember { w0.d_2.R(null, null) }
    val quickNote = remember { w0.d_2.R(false, null) }
    val confirmDelete = remember { w0.d_2.R(false, null) }
    val diaryQuery = remember { w0.d_2.R("", null) }
    val noteText = remember { w0.d_2.R("", null) }
    val weather = model.weatherData.collectAsState().value as Double?
    // The cover photo sheet is busy while the photo's own jobs run: the upload a pick or shot started (its job, until it
    // ends; the yield's save raises syncing too) and the removal (refreshing).
    val upload = remember { w0.d_2.R(null, null) }
    val uploadJob = upload.value as kotlinx.coroutines.Job?
    LaunchedEffect(uploadJob) { if (uploadJob != null) { uploadJob.join(); upload.value = null } }
    val updatingPhoto = uploadJob != null || model.refreshing.collectAsState().value == true
    val picker = Z0.c_2.J0(ActivityResultContracts.PickVisualMedia(), { uri: Any? ->
        upload.value = launchedJob(model) { ImagePickedHandler(model, plantingId, photoSheet, 1).invoke(uri) } }, composer as w0.q_2, 0)
    val camera = Z0.c_2.J0(ActivityResultContracts.TakePicturePreview(), { shot: Any? ->
        if (shot is android.graphics.Bitmap) {
            val file = java.io.File(context.cacheDir, "cover-$plantingId.jpg")
            file.outputStream().use { shot.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
            upload.value = launchedJob(model) { ImagePickedHandler(model, plantingId, photoSheet, 0).invoke(android.net.Uri.fromFile(file)) }
        }
    }, composer as w0.q_2, 0)
    val snackbar = remember { s0.A4_2() }
    LaunchedEffect(model) { model.eventsFlow.collect(app.ui.MessageEmitter(snackbar, context, 1)) }
    // The plan's limit refusing the finish: the first commit's errorSnackbarAction says so and opens the paywall.
    val failure = w0.d_2.y(model.mutableFailure, composer)
    LaunchedEffect(failure.value) { model.errorSnackbarAction(snackbar, context, onUpgrade, failure as androidx.compose.runtime.MutableState<app.account.LimitExceededException?>) }
    // A photo job that hit the plan's limit closes the sheet, a quick note being sent closes its field (the first
    // commit's effects, keyed on the view model's flags).
    val limited = w0.d_2.y(model.saved, composer)
    w0.d_2.h(limited.value, ClearPendingEffect(model, limited, photoSheet, null), composer)
    val sendingNote = w0.d_2.y(model.mutableConfirmOpen, composer)
    w0.d_2.h(sendingNote.value, ClearSelectionEffect(model, sendingNote, quickNote, null), composer)
    // A stage change that went through (PublishPostJob raises loading) closes the stage list, as Back does.
    val staged = w0.d_2.y(model.loading, composer)
    LaunchedEffect(staged.value) { if (staged.value == true) { stagesOpen.value = false; model.mutableLoading.value = false } }
    Scaffold(topBar = {
        Error(detail, yieldText, true, onBack as NavActionLambda, harvesting, stagesOpen, model, plantingId, editing, yieldKg, tab)
            .invoke(composer, 0)
    }, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        GardenPaddedContent(detail, onBack as NavActionLambda, onOpenDiary, w0.d_2.y(model.saving, composer),
            w0.d_2.y(model.selectedTask, composer), model, plantingId, model.dueDate.collectAsState().value as Long?,
            w0.d_2.y(model.deleting, composer), notesText, context, tab, editing, nameText, photoSheet, quickTask, quickNote,
            confirmDelete, w0.d_2.y(model.uiState, composer), w0.d_2.y(model.errorText, composer),
            w0.d_2.y(model.mutableTasksError, composer), quickTask, w0.d_2.y(model.mutableTimeline, composer),
            w0.d_2.y(model.timeZone, composer), w0.d_2.y(model.mutableTimelineError, composer), diaryQuery,
            w0.d_2.y(model.mutableLoadingItems, composer)).b(padding, composer, 0)
    }
    Column(Modifier.padding(horizontal = 16.dp)) {
        if (detail != null) {
            if (tab.value == Unit1.DETAILS && weather != null) {
                Text(stringResource(R.string.planting_weather_now, app.ui2.WeatherFormatter.formatTemperature(weather)))
            }
            if (harvesting.value == true) {
                Button(onClick = {
                    // The first commit's yield step (ActionTask's last kind) reads the typed text: text that is no number gives no amount.
                    app.update.ActionTask(null, { amount: Any?, _: Any? ->
                        model.viewModelScope.launch { AmountSubmitter(model, plantingId, amount as Double?, "").invoke() } }, yieldText, 29).invoke()
                    harvesting.value = false
                }) { Text(stringResource(R.string.save)) }
            }
            if (stagesOpen.value == true) {
                host.Ui.dismissOnBack(composer, { stagesOpen.value = false })
                val picked = remember(detail.growthStage) { w0.d_2.R(detail.growthStage, null) }
                val failReason = remember { w0.d_2.R(null, null) }
                val failNotes = remember { w0.d_2.R("", null) }
                val failOpen = remember { w0.d_2.R(false, null) }
                Error(ArrayList(GrowthStage.ordered), detail.growthStage,
                    (picked.value as GrowthStage).takeIf { it != detail.growthStage }, ScreenContentLambdas(5, model, plantingId),
                    canFail(detail.growthStage), plantingId, picked, remember { w0.d_2.R(false, null) }, failReason,
                    failNotes, failOpen).invoke(composer, 0)
                FailureDialog(ScreenContentLambdas(5, model, plantingId), failOpen, failReason, failNotes)
            }
            if (photoSheet.value == true) {
                host.Ui.dismissOnBack(composer, { photoSheet.value = false })
                GardenBottomSheetContent(updatingPhoto, true, LauncherRequestAction(picker, 1), { camera.a(null) }, detail.hasOwnCover,
                    SubmitReplyAction(model, plantingId, photoSheet, 1)).b(a0.y.a, composer, 0)
            }
            if (quickTask.value == true) {
                // The first commit's quick-task dialog: ThemeOptionsContent 1 (the title, a button a category) and 0 (Cancel).
                AlertDialog(onDismissRequest = { StateReset(quickTask, taskTitle, 3).invoke() },
                    confirmButton = { TextButton(onClick = {
                        val category = taskCategory.value as TaskCategory
                        val title = (taskTitle.value as String).trim()
                        StateReset(quickTask, taskTitle, 3).invoke()
                        taskCategory.value = null
                        model.viewModelScope.launch { loadCropSchedule(model, plantingId, category, title) }
                    }, enabled = (taskTitle.value as String).isNotBlank() && taskCategory.value != null) {
                        Text(stringResource(R.string.action_add)) } },
                    dismissButton = { ThemeOptionsContent(quickTask, taskTitle, 0).invoke(currentComposer, 0) },
                    title = { Text(stringResource(R.string.planting_quick_task)) },
                    text = { ThemeOptionsContent(taskTitle, taskCategory, 1).invoke(currentComposer, 0) })
            }
            if (quickNote.value == true) {
                OutlinedTextField(value = noteText.value as String, onValueChange = { noteText.value = it },
                    label = { Text(stringResource(R.string.planting_quick_note)) })
                Button(onClick = { SubmitReplyAction(model, plantingId, noteText, 0).invoke() },
                    enabled = (noteText.value as String).isNotBlank()) { Text(stringResource(R.string.planting_quick_note_add)) }
            }
            if (confirmDelete.value == true) {
                AlertDialog(onDismissRequest = { confirmDelete.value = false },
                    confirmButton = { TextButton(onClick = { ComposeActionLambda(model, plantingId, onDeleted as NavActionLambda, confirmDelete).invoke() }) {
                        Text(stringResource(R.string.action_delete)) } },
                    dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text(stringResource(R.string.action_cancel)) } },
                    title = { Text(stringResource(R.string.planting_delete_title)) })
            }
        }
    }
}

/** Runs [start] (a first-commit handler that launches its job in the view model's scope) and returns the job it launched, if any. */
private fun launchedJob(model: PlantingDetailViewModel, start: () -> Unit): kotlinx.coroutines.Job? {
    val scope = model.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!
    val before = scope.children.toSet()
    start()
    return scope.children.firstOrNull { it !in before }
}

/** Whether a planting in [stage] may still be marked failed (the stage list's failure button, Error kind 1 expanded). */
fun canFail(stage: GrowthStage): Boolean =
    stage != GrowthStage.FAILED && app.garden.model.GrowthStageHelper.canTransition(GrowthStage.Companion, stage, GrowthStage.FAILED)

/**
 * The failed-planting dialog, opened by the stage list's failure button ([open]; the button clears [reason] and [notes]):
 * the first commit's reason rows and notes field (ThemeOptionsContent's default kind), its confirm (ComposeActionLambda
 * 13: [onConfirm] moves the planting to Failed with them) and its Cancel (ThemeOptionsContent 0).
 */
@Composable
fun FailureDialog(onConfirm: n6.r_2, open: w0.X_2<*>, reason: w0.X_2<*>, notes: w0.X_2<*>) {
    if (open.value != true) return
    AlertDialog(onDismissRequest = { StateReset(open, notes, 3).invoke() },
        confirmButton = { TextButton(onClick = { ComposeActionLambda(onConfirm, open, reason, notes, 13).invoke() }) {
            Text(stringResource(R.string.action_confirm)) } },
        dismissButton = { ThemeOptionsContent(open, notes, 0).invoke(currentComposer, 0) },
        text = { ThemeOptionsContent(reason, notes, 2).invoke(currentComposer, 0) })
}

/** One label and its value on a row; nothing when the value is absent (R8 put the flags first). */
fun LabelValueRow(changed: Int, modifier: Modifier?, label: String, value: String?, composer: w0.n_2) {
    if (value == null) return
    host.Ui.open(composer, "row", modifier)
    host.Ui.leaf(composer, "text", null).text = label
    host.Ui.leaf(composer, "text", null).text = value
    host.Ui.close(composer)
}

/**
 * A task of the planting: the first commit's task row (ContentSectionLambda 2: category icon box, the title struck through
 * when done, under it the due date and time in the profile's zone (formatDateTime, as the task screens), a check when done
 * or "Cancelled").
 */
fun TaskRow(task: Task, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    val due = task.dueDate?.let { app.ui.common.formatDateTime(it, app.tasks.ZoneProviderKt.currentZone(composer)) } ?: ""
    app.update.ContentSectionLambda(task, task.isCompleted(), task.status == app.garden.model.TaskStatus.CANCELLED, due, 2)
        .invoke(composer, 0)
}

/** A diary entry of the planting: its text. */
fun NoteRow(entry: DiaryEntry, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "text", modifier).text = entry.content
}

/** The notice above a finished (archived) planting's details; nothing for one still growing. */
fun DetailNotice(detail: PlantingDetail, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    if (detail.isArchived) host.Ui.leaf(composer, "text", modifier).text = q6.a_2.T(composer, R.string.planting_finished)
}

/** A button carrying a small icon that runs [action] (the navigation action it was given: back), named Back. */
fun IconBadge(action: () -> Unit, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    val button = host.Ui.open(composer, "button", modifier)
    button.onClick = Runnable { action() }
    button.text = q6.a_2.T(composer, R.string.back)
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

/**
 * The planting's harvest card: the first commit's ScreenSectionLambda 0 (planted, expected and actual harvest, the yield in
 * kg, failure notes; under the planting date its bed) in a card. [yieldKg] is the screen's own figure; the card reads the
 * planting's.
 */
fun ValueCard(detail: PlantingDetail, yieldKg: Double?, modifier: Modifier?, composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "card", modifier)
    ScreenSectionLambda(detail, detail.bedName, detail.bedName == null, 0).b(a0.y.a, composer, 0)
    host.Ui.close(composer)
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
        if (onRetry != null) TextButton(q6.a_2.T(composer, R.string.retry), onRetry, composer)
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

/** A text field under its [label]: shows [value], typing hands the text to [onChange]. */
private fun LabeledField(label: String, value: String?, onChange: (String) -> Unit, composer: w0.n_2) {
    val field = host.Ui.open(composer, "textfield", null)
    field.text = value ?: ""
    field.onType = java.util.function.Consumer { onChange(it) }
    host.Ui.leaf(composer, "text", null).text = label
    host.Ui.close(composer)
}

/**
 * The details tab (GardenPullToRefreshContent mode 0): the load's error ([status]), the cover photo and the notes (the
 * dates are on the harvest card); while [editing] the notes' field ([notes], typed into [onNotesChange]) with its save
 * ([onSave]: the name and notes, ActionLambda 6) and cancel ([onCancel]). The cover photo, the quick task, the quick note
 * and delete raise the screen's flags ([onPhoto], [onQuickTask], [onQuickNote], [onDelete]).
 */
fun PlantCard(
    detail: PlantingDetail, editing: Boolean, status: String?, notes: String?, onNotesChange: (String) -> Unit,
    onSave: () -> Unit, onCancel: () -> Unit, onPhoto: () -> Unit, onQuickTask: () -> Unit, onQuickNote: () -> Unit,
    onDelete: () -> Unit, modifier: Modifier?, composer: w0.n_2, changed: Int, defaults: Int,
) {
    host.Ui.open(composer, "column", modifier)
    if (status != null) host.Ui.leaf(composer, "text", null).text = status
    PlantImage(detail.coverUrl, null, onPhoto, q6.a_2.T(composer, R.string.planting_cover_description), null, composer, 0)
    DetailNotice(detail, null, composer, 0)
    if (editing) {
        LabeledField(q6.a_2.T(composer, R.string.planting_notes_title), notes, onNotesChange, composer)
        TextButton(q6.a_2.T(composer, R.string.save), onSave, composer)
        TextButton(q6.a_2.T(composer, R.string.action_cancel), onCancel, composer)
    } else {
        LabelValueRow(0, null, q6.a_2.T(composer, R.string.planting_notes_title), detail.notes, composer)
    }
    TextButton(q6.a_2.T(composer, R.string.planting_quick_task), onQuickTask, composer)
    TextButton(q6.a_2.T(composer, R.string.planting_quick_note), onQuickNote, composer)
    TextButton(q6.a_2.T(composer, R.string.action_delete), onDelete, composer)
    host.Ui.close(composer)
}

/**
 * The diary tab (mode 2): the timeline's load date, the search over its entries ([query], typed into [onQueryChange]),
 * the entries containing it (or the load's error with retry, [onReload]; a spinner while [loading]) and the button to
 * the planting's diary ([onOpenDiary]). [onLoaded] is the flag's reset; nothing here calls it.
 */
fun NoteListContent(
    items: List<*>?, timestamp: Long?, error: String?, onReload: () -> Unit, query: String?, onQueryChange: (String) -> Unit,
    loading: Boolean, onLoaded: () -> Unit, onOpenDiary: (() -> Unit)?, modifier: Modifier?, selected: Boolean,
    composer: w0.n_2, changed: Int, defaults: Int,
) {
    host.Ui.open(composer, "column", modifier)
    DateLabel(timestamp, null, composer, 0)
    LabeledField(q6.a_2.T(composer, R.string.planting_diary_search), query, onQueryChange, composer)
    val shown = if (query.isNullOrBlank()) items
        else items?.filter { it is DiaryEntry && (it.content ?: "").contains(query.trim(), ignoreCase = true) }
    if (loading) host.Ui.leaf(composer, "progress", null) else PlantListRows(shown, error, onReload, composer)
    if (onOpenDiary != null) TextButton(q6.a_2.T(composer, R.string.diary_title), onOpenDiary, composer)
    host.Ui.close(composer)
}

/**
 * The tasks tab (mode 1): the tasks' load date, the planting's own tasks (or the load's error with retry, [onRetry]), and
 * while the planting grows ([canAdd]) the button for a quick task ([onAdd]).
 */
fun EntryListContent(
    items: List<*>?, timestamp: Long?, error: String?, onRetry: () -> Unit, onAdd: () -> Unit, modifier: Modifier?,
    canAdd: Boolean, composer: w0.n_2, changed: Int,
) {
    host.Ui.open(composer, "column", modifier)
    DateLabel(timestamp, null, composer, 0)
    PlantListRows(items, error, onRetry, composer)
    if (canAdd) TextButton(q6.a_2.T(composer, R.string.planting_quick_task), onAdd, composer)
    host.Ui.close(composer)
}

/**
 * The planting's block (Error kind 0): name and stage (the dates follow on the harvest card, ValueCard); "harvest" ([onHarvest]) opens or closes the yield field
 * ([harvesting]: [yieldText] as typed, handed to [onYieldChange]); the stage button opens the stage list ([onStages]); then
 * refresh and, for a growing planting, finish; [onThird] (the notes' edit) only when given (the expanded card).
 */
fun PlantDetailItem(
    detail: PlantingDetail, harvesting: Boolean, yieldText: String?, onYieldChange: (String) -> Unit, onHarvest: () -> Unit,
    onStages: () -> Unit, onRefresh: () -> Unit, onFinish: () -> Unit, onThird: (() -> Unit)?, modifier: Modifier?,
    composer: w0.n_2, changed: Int,
) {
    host.Ui.open(composer, "column", modifier)
    host.Ui.leaf(composer, "text", null).text = detail.customName ?: detail.cropName
    val stage = app.format.InstantParser.formatInstant(detail.growthStage, composer)
    TextButton(q6.a_2.T(composer, R.string.stage_label) + ": " + stage, onStages, composer)
    TextButton(q6.a_2.T(composer, R.string.planting_harvest_title), onHarvest, composer)
    if (harvesting) {
        host.Ui.open(composer, "column", null)
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.planting_yield)
        SearchField(yieldText, onYieldChange, composer)
        host.Ui.close(composer)
    }
    TextButton(q6.a_2.T(composer, R.string.action_refresh), onRefresh, composer)
    if (!detail.isArchived) TextButton(q6.a_2.T(composer, R.string.planting_finish), onFinish, composer)
    if (onThird != null) TextButton(q6.a_2.T(composer, R.string.planting_edit_notes), onThird, composer)
    host.Ui.close(composer)
}

/** The card ScreenContentLambda's other kinds restart (no code builds them): signature only, nothing draws. */
fun ShowDetailCard(content: app.ai.ScreenLambda, onAction: () -> Unit, composer: w0.n_2, changed: Int) {}
