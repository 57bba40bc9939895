@file:JvmName("GardenHelpersScreens")

package app.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.account.LimitExceededException
import app.account.PlantingRepository
import app.diary.EntryFormState
import app.diary.UploadViewModel
import app.garden.model.CreatePlantingData
import app.garden.model.DiaryTag
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

// The screens GardenHelpers hands on to (Java callers reach them there).

/**
 * A diary entry's form for a planting: its text; "save" creates the entry and goes back. Over the plan's limit the
 * upgrade opens the paywall.
 */
@Composable
fun DiaryEntryForm(plantingId: String?, entryId: String?, onBack: () -> Unit, onSaved: () -> Unit, onUpgrade: () -> Unit,
    viewModel: UploadViewModel?) {
    val model = viewModel ?: koinViewModel<UploadViewModel>()
    val form = model.formState.collectAsState().value as EntryFormState
    val saving = model.saving.collectAsState().value as Boolean
    val failure = model.fatalError.collectAsState().value
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(if (entryId == null) R.string.diary_entry_title else R.string.diary_edit_title), null,
            onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            OutlinedTextField(form.content, { model.formState.value = EntryFormState(it, form.tags, form.mood, form.isSaving, form.error) },
                label = { Text(stringResource(R.string.diary_section_text)) })
            if (saving) CircularProgressIndicator()
            if (failure is LimitExceededException) Button(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
            Button(onClick = {
                val id = plantingId ?: return@Button
                model.viewModelScope.launch {
                    model.repository.createEntry(id, form.content.ifBlank { null }, form.tags.filterIsInstance<DiaryTag>(), form.mood)
                        .onSuccess { onSaved() }
                        .onFailure { model.fatalError.value = it }
                }
            }, enabled = plantingId != null && !saving) { Text(stringResource(R.string.diary_save_entry)) }
        }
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
