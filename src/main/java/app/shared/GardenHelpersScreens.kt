@file:JvmName("GardenHelpersScreens")

package app.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.AppHelpers
import app.account.ErrorMessage
import app.account.LimitExceededException
import app.diary.DetailLoader
import app.diary.DiaryFormContent
import app.diary.EntryFormState
import app.diary.PickerResultLambda
import app.diary.RefreshListLoader
import app.diary.UploadViewModel
import app.scan.LauncherRequestAction
import app.diary.uploadCoroutine2
import app.garden.model.PlotDetail
import app.garden.ui4.CallbackLambda
import app.garden.ui4.CropEditViewModel
import app.garden.ui4.ScreenContent
import app.navigation.NavActionLambda
import app.ui.settings.CropPlannerContent
import com.ixrera.garden_mobile.data.remote.dto.CropPreview
import app.auth2.AuthActionRef
import app.garden.model.PlantingSummary
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel
import s0.A4_2

// The screens GardenHelpers hands on to (Java callers reach them there).

/**
 * A diary entry's form (DiaryFormContent: the planting picker, text, photos, tags and mood) with its save: a new entry
 * loads the plantings to pick from, an entry to edit loads it; once saved it goes back. Over the plan's limit the
 * upgrade opens the paywall.
 */
@Composable
fun DiaryEntryForm(plantingId: String?, entryId: String?, onBack: () -> Unit, onSaved: () -> Unit, onUpgrade: () -> Unit,
    viewModel: UploadViewModel?) {
    val model = viewModel ?: koinViewModel<UploadViewModel>()
    val composer = currentComposer as w0.n_2
    val formState = w0.d_2.y(model.formState, composer)
    val plants = w0.d_2.y(model.selected, composer)
    // Saved online (loading); the server out of reach, a draft kept for the sync (finished) leaves once its message is shown.
    val saved = model.loading.collectAsState().value
    val failure = model.fatalError.collectAsState().value
    val showPlantPicker = remember { mutableStateOf(false) }
    val showPhotoSource = remember { mutableStateOf(false) }
    val photoLauncher = Z0.c_2.J0(androidx.fragment.app.a0_2(1), PickerResultLambda(0, model, showPhotoSource), composer as w0.q_2, 0)
    val snackbar = remember { A4_2() }
    val context = LocalContext.current
    val message = w0.d_2.y(model.message, composer) as w0.P0_2<ErrorMessage?>
    LaunchedEffect(entryId) {
        if (entryId != null) {
            model.draftId = entryId
            DetailLoader(model, entryId)()
        } else {
            if (plantingId != null) model.caption.value = plantingId
            RefreshListLoader(model)()
        }
    }
    LaunchedEffect(message.value) {
        if (message.value != null) { uploadCoroutine2(message, snackbar, context, model); if (model.finished.value) onSaved() }
    }
    LaunchedEffect(saved) { if (saved) onSaved() }
    val error = (formState.value as EntryFormState).error
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(if (entryId == null) R.string.diary_entry_title else R.string.diary_edit_title), null,
            onBack, null, composer)
    }, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        DiaryFormContent(w0.d_2.y(model.refreshing, composer), entryId, plantingId, model, error != null, plants,
            w0.d_2.y(model.caption, composer), showPlantPicker, formState, error?.let { AppHelpers.resolveMessage(it, context) },
            w0.d_2.y(model.processingItems, composer), w0.d_2.y(model.items, composer), photoLauncher, showPhotoSource)
            .invoke(padding, composer, 0)
        if (showPlantPicker.value) host.Ui.dismissOnBack(composer, { showPlantPicker.value = false })
        if (showPlantPicker.value) (plants.value as List<PlantingSummary>).forEach { plant ->
            TextButton(onClick = { PickerResultLambda(1, model, showPlantPicker).invoke(plant.key) }) {
                Text(plant.customName ?: plant.cropName)
            }
        }
        // The photo section's "add photo" opens the source choice; the gallery's pick (PickerResultLambda 0) closes it.
        if (showPhotoSource.value) AlertDialog(onDismissRequest = { showPhotoSource.value = false },
            confirmButton = {
                TextButton(onClick = { LauncherRequestAction(photoLauncher, 2).invoke() }) { Text(stringResource(R.string.diary_photo_pick)) }
            }, dismissButton = { TextButton(onClick = { showPhotoSource.value = false }) { Text(stringResource(R.string.action_cancel)) } })
        if (failure is LimitExceededException) Button(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
        Button(onClick = { AuthActionRef(0, model, UploadViewModel::class.java, "save", "save()V", 0, 14).invoke() },
            enabled = !(formState.value as EntryFormState).isSaving) { Text(stringResource(R.string.diary_save_entry)) }
    }
}

/**
 * The crop editor (route plantings/new): CropPlannerContent's steps (kind 1: bed, crop, date, review) under ScreenContent's
 * bar, whose back goes a step down; a bed handed in is picked first. Once planted: the tasks or done; over the limit the
 * paywall.
 */
@Composable
fun NewPlantingForm(onBack: () -> Unit, onCreated: () -> Unit, onUpgrade: () -> Unit, onOpenTasks: () -> Unit, bedId: String?,
    bedName: String?) {
    val model = koinViewModel<CropEditViewModel>()
    val composer = currentComposer as w0.n_2
    val step = w0.d_2.y(model.bedTypeState, composer)
    val created = w0.d_2.y(model.deleteState, composer)
    // The planting's name: the date step edits it, the review shows it.
    val name = w0.d_2.y(model.notesState, composer)
    LaunchedEffect(bedId) { model.selectBed(bedId, bedName) }
    Scaffold(topBar = { ScreenContent(onBack as NavActionLambda, model, step, 1).invoke(composer, 0) }) { padding ->
        CropPlannerContent(model, step, w0.d_2.y(model.itemsState, composer), w0.d_2.y(model.loadingState, composer),
            w0.d_2.y(model.selectedPlotsState, composer), w0.d_2.y(model.queryState, composer), w0.d_2.y(model.yearState, composer),
            name, w0.d_2.y(model.plotState, composer), w0.d_2.y(model.endDateState, composer),
            name, w0.d_2.y(model.summaryState, composer), w0.d_2.y(model.savingState, composer), created,
            w0.d_2.y(model.errorState, composer)).invoke(padding, composer, 0)
        if (model.resultState.collectAsState().value != null) Button(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
        if (created.value != null) {
            TextButton(onClick = onOpenTasks) { Text(stringResource(R.string.tasks_screen_title)) }
            Button(onClick = onCreated) { Text(stringResource(R.string.diary_done)) }
        }
    }
}

/** The crop editor's bed step: each plot's beds; a tap picks the bed under its "plot → bed" label (CallbackLambda kind 0). */
@Composable
fun BedStep(plots: List<PlotDetail>, loading: Boolean, onPick: (String, String) -> Unit) {
    Column {
        if (loading) CircularProgressIndicator()
        plots.forEach { plot ->
            plot.beds.forEach { bed ->
                TextButton(onClick = { CallbackLambda(onPick, bed, plot.name, 0).invoke() }) { Text(plot.name + " → " + bed.name) }
            }
        }
    }
}

/** The crop editor's crop step: the search and the crops found; a tap picks the crop (its slug and name). */
@Composable
fun CropStep(crops: List<CropPreview>, query: String, onSearch: (String) -> Unit, onPick: (String, String) -> Unit) {
    Column {
        OutlinedTextField(query, onSearch, label = { Text(stringResource(R.string.crop_search_hint)) })
        if (crops.isEmpty()) Text(stringResource(R.string.crop_search_none))
        crops.forEach { crop -> TextButton(onClick = { onPick(crop.slug, crop.name) }) { Text(crop.name) } }
    }
}

/**
 * The crop editor's date step: the planting date and name as typed; the notes are kept in the form's view model (its
 * locationFlow, which the planting is created with), so they survive a step back; "next" hands them on and opens the review.
 */
@Composable
fun DateStep(date: String?, name: String, onDate: (String) -> Unit, onName: (String) -> Unit, onNext: (String) -> Unit) {
    val model = koinViewModel<CropEditViewModel>()
    val notes = w0.d_2.y(model.locationState, currentComposer as w0.n_2).value as String
    Column {
        OutlinedTextField(date ?: "", onDate, label = { Text(stringResource(R.string.planting_planted_at)) })
        OutlinedTextField(name, onName, label = { Text(stringResource(R.string.planting_title_label)) })
        OutlinedTextField(notes, { model.locationFlow.value = it }, label = { Text(stringResource(R.string.planting_notes_title)) })
        Button(onClick = { onNext(notes) }, enabled = !date.isNullOrBlank()) { Text(stringResource(R.string.action_next_step)) }
    }
}

/** The crop editor's review: bed, crop, name and date, the warnings and the error; "create" plants it once. */
@Composable
fun ReviewStep(bed: String?, crop: String?, name: String?, date: String?, warnings: List<ErrorMessage>, saving: Boolean,
    created: Boolean, error: ErrorMessage?, onCreate: () -> Unit) {
    val context = LocalContext.current
    Column {
        listOfNotNull(bed, crop, name?.ifBlank { null }, date?.let { app.ui.common.formatDateTime(it, java.time.ZoneId.systemDefault()) }).forEach { Text(it) }
        // The warnings: the first commit's column of messages (ComposableContent kind 9).
        app.garden.ui.ComposableContent(w0.d_2.R(warnings, null), 9).invoke(currentComposer as w0.n_2, 0)
        if (error != null) Text(AppHelpers.resolveMessage(error, context))
        if (!created) Button(onClick = onCreate, enabled = !saving) { Text(stringResource(R.string.action_create)) }
    }
}
