@file:JvmName("GardenHelpersScreens")

package app.shared

import androidx.compose.foundation.layout.Column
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.account.AppHelpers
import app.account.ErrorMessage
import app.account.LimitExceededException
import app.account.PlantingRepository
import app.diary.DetailLoader
import app.diary.DiaryFormContent
import app.diary.EntryFormState
import app.diary.PickerResultLambda
import app.diary.RefreshListLoader
import app.diary.UploadViewModel
import app.diary.uploadCoroutine2
import app.garden.model.CreatePlantingData
import app.auth2.AuthActionRef
import app.garden.model.PlantingSummary
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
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
    LaunchedEffect(message.value) { uploadCoroutine2(message, snackbar, context, model) }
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
        if (showPlantPicker.value) (plants.value as List<PlantingSummary>).forEach { plant ->
            TextButton(onClick = { PickerResultLambda(1, model, showPlantPicker).invoke(plant.key) }) {
                Text(plant.customName ?: plant.cropName)
            }
        }
        if (failure is LimitExceededException) Button(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
        Button(onClick = { AuthActionRef(0, model, UploadViewModel::class.java, "save", "save()V", 0, 14).invoke() },
            enabled = !(formState.value as EntryFormState).isSaving) { Text(stringResource(R.string.diary_save_entry)) }
    }
}

/** A new planting in the bed: the crop and a name; "create" plants it and goes back, over the limit the paywall. */
@Composable
fun NewPlantingForm(onBack: () -> Unit, onCreated: () -> Unit, onUpgrade: () -> Unit, onOpenTasks: () -> Unit, bedId: String?,
    bedName: String?) {
    val repository = koinInject<PlantingRepository>()
    val scope = remember { MainScope() }
    var cropId by remember { mutableStateOf("") }
    var name by remember { mutableStateOf("") }
    var limited by remember { mutableStateOf(false) }
    Scaffold(topBar = {
        AppTopBar(0, 0, bedName ?: stringResource(R.string.create_crop), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            OutlinedTextField(cropId, { cropId = it }, label = { Text(stringResource(R.string.inventory_choose_crop)) })
            OutlinedTextField(name, { name = it }, label = { Text(stringResource(R.string.title_label)) })
            if (limited) Button(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
            Button(onClick = {
                scope.launch {
                    repository.createPlanting(CreatePlantingData(bedId, cropId, null, name.ifBlank { null }, null, 0))
                        .onSuccess { onCreated() }
                        .onFailure { limited = it is LimitExceededException }
                }
            }, enabled = cropId.isNotBlank()) { Text(stringResource(R.string.action_create)) }
            TextButton(onClick = onOpenTasks) { Text(stringResource(R.string.tasks_screen_title)) }
        }
    }
}
