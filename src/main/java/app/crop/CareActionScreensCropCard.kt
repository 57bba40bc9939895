@file:JvmName("CareActionScreens")
@file:JvmMultifileClass

package app.crop

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.account.AppHelpers
import app.account.ErrorMessage
import app.crops.paging.CropDetailContent
import app.crops.paging.CropLoadCoroutine
import app.crops.paging.PlantingViewModel
import app.crops.paging.SaveCropDetailTask
import app.crops.paging.SearchResultsScreen
import app.garden.support.DispatchLambda
import app.ui.focus.FocusActionHandler
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.launch
import com.ixrera.garden_mobile.data.remote.dto.CropDetail

/**
 * A crop's card from the catalogue (route crop/{slug}): loads the crop by slug, the top bar goes back, the body is
 * CropDetailContent (loading, error, or the card: the paywall for a locked crop, its articles, the AI ask). Its "plant"
 * (openPlantingSheet) opens the sheet over it: the beds to plant in, the date, and "plant" (SaveCropDetailTask), which closes it;
 * then the planting is reported made, or over the limit the paywall is offered.
 */
@Composable
fun PlantingSheetContent(viewModel: PlantingViewModel, slug: String, onBack: () -> Unit, onUpgrade: () -> Unit,
    onOpenCrop: (String) -> Unit, onAskAi: (String) -> Unit, modifier: Modifier?) {
    val composer = currentComposer as w0.n_2
    w0.d_2.h(slug, CropLoadCoroutine(viewModel, slug, null), composer)
    LaunchedEffect(slug) { viewModel.deleteState.value = false }
    val loading = w0.d_2.y(viewModel.isLoading, composer)
    val error = w0.d_2.y(viewModel.message, composer)
    val detail = w0.d_2.y(viewModel.details, composer)
    val sheetOpen = w0.d_2.y(viewModel.isRefreshing, composer).value == true
    val made = w0.d_2.y(viewModel.isDeleting, composer).value == true
    val limited = w0.d_2.y(viewModel.result, composer).value != null
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, (detail.value as CropDetail?)?.takeIf { it.slug == slug }?.name ?: slug, null, onBack, null, currentComposer as w0.n_2)
    }) { padding ->
        val crop = detail.value as CropDetail?
        // The sheet, while open, covers the card.
        if (sheetOpen && crop != null) PlantingSheet(viewModel, crop)
        else CropDetailContent(viewModel, onUpgrade, onOpenCrop, onAskAi, true, loading, error, detail).b(padding, currentComposer, 0)
        if (made) Text(stringResource(R.string.crop_planting_made))
        if (limited) TextButton(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
    }
}

/**
 * The "plant this crop" sheet: the first commit's SearchResultsScreen, kind 1 (the beds, "plot → bed", one picked
 * through FocusActionHandler 20; the planting date's picker) and kind 0 (the plant button: TopBarBackLambda 24 hands
 * the picked day to the save, SaveCropDetailTask), with the save error between them.
 */
@Composable
fun PlantingSheet(viewModel: PlantingViewModel, crop: CropDetail) {
    val composer = currentComposer as w0.n_2
    val options = w0.d_2.y(viewModel.items, composer).value as List<*>
    val saving = w0.d_2.y(viewModel.isSaving, composer).value == true
    val saveError = w0.d_2.y(viewModel.lastError, composer).value as ErrorMessage?
    val bedId = w0.d_2.y(viewModel.selectedBed, composer).value as String?
    val today = java.time.LocalDate.now().atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
    val date = s0.s1_2.o(today, composer as w0.q_2, 0)
    val context = LocalContext.current
    // Back closes the sheet as the first commit's closing action does (AuthActionRef 10: the open flag down).
    host.Ui.dismissOnBack(composer, app.auth2.AuthActionRef(0, viewModel, PlantingViewModel::class.java, "closePlantingSheet",
        "closePlantingSheet()V", 0, 10))
    Column {
        SearchResultsScreen(options, date, saving, FocusActionHandler(1, viewModel, PlantingViewModel::class.java, "selectBed",
            "selectBed(Ljava/lang/String;)V", 0, 20), bedId).invoke(composer, 0)
        saveError?.let { Text(AppHelpers.resolveMessage(it, context)) }
        SearchResultsScreen(date, DispatchLambda(java.util.function.Consumer<Any?> { millis ->
            val day = (millis as Number?)?.let { java.time.Instant.ofEpochMilli(it.toLong()).atZone(java.time.ZoneOffset.UTC).toLocalDate() }
            viewModel.selectedDateState.value = day?.toString()
            viewModel.viewModelScope.launch { SaveCropDetailTask(viewModel, crop, bedId!!).run() }
        }, 21), bedId, options, saving).invoke(composer, 0)
    }
}
