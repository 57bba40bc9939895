@file:JvmName("CareActionScreens")
@file:JvmMultifileClass

package app.crop

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.account.AvatarUploadUseCase
import app.crops.paging.PlantingViewModel
import app.diary.DiaryListViewModel
import app.diary.DiaryUiState
import app.diary.loadPage
import app.plot.PlotViewModel
import app.plot.SavePlotTask
import kotlinx.coroutines.launch
import app.subscription.ActiveStatus
import app.subscription.PendingStatus
import app.subscription.PurchaseStatusViewModel
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.CropDetail
import org.koin.androidx.compose.koinViewModel

/**
 * The plot form (a new plot without an id): name, description and sizes; "save" keeps the checked values and goes back,
 * "cancel" goes back. Over the plan's plot limit the upgrade opens the paywall.
 */
@Composable
fun QuotaScreen(plotId: String?, onBack: () -> Unit, onSaved: () -> Unit, onUpgrade: () -> Unit, viewModel: PlotViewModel?,
    uploader: AvatarUploadUseCase?) {
    val model = viewModel ?: koinViewModel<PlotViewModel>()
    val name = model.nameTextFlow.collectAsState().value as String
    val description = model.descriptionTextFlow.collectAsState().value as String
    val width = model.widthTextFlow.collectAsState().value as String
    val length = model.heightTextFlow.collectAsState().value as String
    val saving = model.isSavingFlow.collectAsState().value as Boolean
    val warning = model.warningFlow.collectAsState().value
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(if (plotId == null) R.string.plot_title else R.string.plot_edit), null, onBack, null,
            currentComposer as w0.n_2)
    }) {
        Column {
            OutlinedTextField(name, { model.nameText.value = it }, label = { Text(stringResource(R.string.plot_name_label)) })
            OutlinedTextField(description, { model.descriptionText.value = it })
            OutlinedTextField(width, { model.widthText.value = it }, label = { Text(stringResource(R.string.plot_width)) })
            OutlinedTextField(length, { model.heightText.value = it }, label = { Text(stringResource(R.string.plot_length)) })
            if (saving) CircularProgressIndicator()
            if (warning != null) Button(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
            Button(onClick = {
                model.scope.launch { SavePlotTask(model, plotId ?: "", name.trim(), width.toDoubleOrNull(), length.toDoubleOrNull(), null).invoke(this) }
                onSaved()
            }, enabled = !saving && name.isNotBlank()) {
                Text(stringResource(R.string.action_create))
            }
            TextButton(onClick = onBack) { Text(stringResource(R.string.plot_cancel)) }
        }
    }
}

/** The payment's outcome while the store settles it: processing until the subscription is active, then "done". */
@Composable
fun PurchaseStatusScreen(viewModel: PurchaseStatusViewModel, onBack: () -> Unit, onDone: () -> Unit, modifier: Modifier?) {
    val status = viewModel.status.collectAsState().value
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.payment_title), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            if (status == PendingStatus) {
                CircularProgressIndicator()
                Text(stringResource(R.string.purchase_processing_message))
            }
            Button(onClick = onDone, enabled = status == ActiveStatus || status != PendingStatus) { Text(stringResource(R.string.diary_done)) }
        }
    }
}

/** A planting's diary photos: loading, then the page's state; back leaves. */
@Composable
fun DiaryListScreen(viewModel: DiaryListViewModel, plantingId: String, onBack: () -> Unit) {
    val state = viewModel.uiStateFlow.collectAsState().value
    LaunchedEffect(plantingId) { loadPage(viewModel, plantingId) }
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(R.string.diary_photo_title), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            if (state == DiaryUiState.Loading) CircularProgressIndicator() else Text(stringResource(R.string.diary_photos_empty_title))
        }
    }
}
