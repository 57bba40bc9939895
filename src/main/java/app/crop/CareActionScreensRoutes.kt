@file:JvmName("CareActionScreens")
@file:JvmMultifileClass

package app.crop

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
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
import app.account.AvatarUploadUseCase
import app.account.ErrorMessage
import app.account.LimitExceededException
import app.account.RegionRepository
import app.garden.model.GeoSource
import app.gesture.MultiLambda
import app.location.LocationProvider
import app.ui.helpers.LimitExceededDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import com.ixrera.garden_mobile.data.remote.dto.Region
import org.koin.compose.koinInject
import app.crops.paging.PlantingViewModel
import app.diary.DiaryListViewModel
import app.diary.PhotoSectionContent
import app.diary.loadPage
import app.garden.model.DiaryPhoto
import app.plot.PlotViewModel
import app.subscription.ActiveStatus
import app.subscription.PendingStatus
import app.subscription.PurchaseStatusViewModel
import app.ui.common.AppTopBar
import app.ui.settings.CropPlannerContent
import com.ixrera.garden_mobile.R
import coil.compose.AsyncImage
import com.ixrera.garden_mobile.data.remote.dto.CropDetail
import org.koin.androidx.compose.koinViewModel

/**
 * The plot form: CropPlannerContent's plot form (kind 2: name, location source and coordinates, area, soil, create) under
 * the top bar, on the view model's states, filled with the plot's values when it edits one; a saved plot goes back.
 */
@Composable
fun QuotaScreen(plotId: String?, onBack: () -> Unit, onSaved: () -> Unit, onUpgrade: () -> Unit, viewModel: PlotViewModel?,
    uploader: AvatarUploadUseCase?) {
    val model = viewModel ?: koinViewModel<PlotViewModel>()
    val composer = currentComposer as w0.n_2
    val created = w0.d_2.y(model.lastResultFlow, composer)
    val warning = w0.d_2.y(model.infoMessageFlow, composer)
    // The located text, the locate request (the locate button's StateToggleAction 19) and the location permission, which
    // enables the button: a request reads the device's fix from the app's location provider into the coordinates, and the
    // plot's location source becomes GPS (its chip is not for the user to pick).
    val provider = koinInject<LocationProvider>()
    val located = remember { w0.d_2.R(null, null) }
    val locateRequest = remember { w0.d_2.R(false, null) }
    val permission = remember { w0.d_2.R(null, null) }
    permission.value = if (provider.hasPermission()) android.Manifest.permission.ACCESS_FINE_LOCATION else null
    LaunchedEffect(locateRequest.value) {
        if (locateRequest.value == true) {
            locateRequest.value = false
            provider.currentLocation()?.let { fix ->
                model.descriptionText.value = fix.latitude.toString()
                model.widthText.value = fix.longitude.toString()
                located.value = String.format(java.util.Locale.ROOT, "%.4f, %.4f", fix.latitude, fix.longitude)
                model.locationType.value = GeoSource.GPS
            }
        }
    }
    val limit = w0.d_2.y(model.limitError, composer).value as LimitExceededException?
    LaunchedEffect(created.value) { if (created.value != null) onSaved() }
    // A plot to edit fills the form with its values first.
    LaunchedEffect(plotId) {
        if (plotId != null) model.repository.getPlotDetail(plotId).onSuccess { plot ->
            model.editedPlot = plot
            model.nameText.value = plot.name
            model.descriptionText.value = plot.lat?.toString() ?: ""
            model.widthText.value = plot.lng?.toString() ?: ""
            model.heightText.value = plot.areaSqm?.toString() ?: ""
            model.soilType.value = plot.soilType
            model.locationType.value = plot.geoSource
            model.selectedPlot.value = plot.citySlug
        }
    }
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(if (plotId == null) R.string.plot_title else R.string.plot_edit), null, onBack, null,
            currentComposer as w0.n_2)
    }) { padding ->
        CropPlannerContent(model, LocalContext.current, w0.d_2.y(model.isLoadingFlow, composer), w0.d_2.y(model.nameTextFlow, composer),
            w0.d_2.y(model.warningFlow, composer), w0.d_2.y(model.locationTypeFlow, composer), w0.d_2.y(model.descriptionTextFlow, composer),
            w0.d_2.y(model.widthTextFlow, composer), located, locateRequest, permission, w0.d_2.y(model.heightTextFlow, composer),
            w0.d_2.y(model.soilTypeFlow, composer), w0.d_2.y(model.isSavingFlow, composer), warning).invoke(padding, currentComposer, 0)
        if (w0.d_2.y(model.locationTypeFlow, composer).value == GeoSource.CITY) CitySearch(model)
    }
    // A plot over the plan's limit: the limit dialog, whose upgrade opens the paywall.
    if (limit != null) {
        LimitExceededDialog(limit, { model.limitError.value = null; onUpgrade() }, { model.limitError.value = null })
    }
}

/**
 * A city plot's city: a search over the regions' cities (each region's city list); a tapped city is the plot's
 * (MultiLambda 20 sets it as the selected city and collapses the search).
 */
@Composable
private fun CitySearch(model: PlotViewModel) {
    val regions = koinInject<RegionRepository>()
    val expanded = remember { w0.d_2.R(false, null) }
    val query = remember { w0.d_2.R("", null) }
    val cities = remember { w0.d_2.R(emptyList<String>(), null) }
    LaunchedEffect(Unit) {
        cities.value = regions.getRegions(false).getOrNull().orEmpty().flatMap { region ->
            regions.getRegion((region as Region).slug, false).getOrNull()?.cities.orEmpty().map { it.nameRu }
        }.distinct()
    }
    val chosen = w0.d_2.y(model.selectedPlotFlow, currentComposer as w0.n_2).value as String?
    OutlinedTextField(if (expanded.value == true) query.value as String else chosen ?: "", {
        query.value = it
        expanded.value = true
    }, label = { Text(stringResource(R.string.region_search_city)) })
    if (expanded.value == true) {
        for (city in (cities.value as List<String>).filter { it.contains(query.value as String, ignoreCase = true) }) {
            TextButton(onClick = { MultiLambda(20, model, expanded).invoke(city) }) { Text(city) }
        }
    }
}

/**
 * The payment's outcome while the store settles it: processing until the subscription is active (ResolvedState: it is
 * active, or the trial started), then "done"; when the polls gave up with nothing paid (ActiveStatus) the subscription is
 * not active, when they could not reach the server (OfflineState) the device is offline.
 */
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
            if (status is app.subscription.ResolvedState) Text(stringResource(if (status.isTrial) R.string.purchase_trial_started else R.string.purchase_subscription_active))
            if (status == ActiveStatus) Text(stringResource(R.string.subscription_inactive_notice))
            if (status is app.subscription.OfflineState) Text(stringResource(R.string.error_offline))
            Button(onClick = onDone, enabled = status == ActiveStatus || status != PendingStatus) { Text(stringResource(R.string.diary_done)) }
        }
    }
}

/**
 * A planting's diary photos (LoadPageCoroutine's first page) in the first commit's gallery (GardenScreenLambda kind 5:
 * placeholders while loading, each photo numbered "n of count", or without any the empty state); the delete's or the load's
 * message in a snackbar; back leaves. A tapped photo opens large, with its delete
 * (PhotoSectionContent 0: PhotoClearAction, whose DeleteAndRetryTask reloads the planting's page) and close.
 */
@Composable
fun DiaryListScreen(viewModel: DiaryListViewModel, plantingId: String, onBack: () -> Unit) {
    val composer = currentComposer as w0.n_2
    val loadingState = w0.d_2.y(viewModel.savingFlow, composer)
    val message = w0.d_2.y(viewModel.pendingNameFlow, composer) as w0.P0_2<ErrorMessage?>
    val photosState = w0.d_2.y(viewModel.selectedItemsFlow, composer)
    val photos = photosState.value as List<*>
    val opened = remember { w0.d_2.R(null, null) }
    val context = LocalContext.current
    LaunchedEffect(plantingId) {
        // The page a deleted photo reloads is the query's.
        viewModel.query.value = plantingId
        loadPage(viewModel, plantingId)
    }
    // The delete's or the load's message shows in a snackbar, then is cleared (the first commit's saveDraftCoroutine).
    val snackbar = remember { s0.A4_2() }
    LaunchedEffect(message.value) { app.diary.saveDraftCoroutine(message, snackbar, context, viewModel) }
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(R.string.diary_section_photos), null, onBack, null, currentComposer as w0.n_2)
    }, snackbarHost = { androidx.compose.material3.SnackbarHost(snackbar) }) { padding ->
        Column {
            // The first commit's gallery body: placeholders while loading, the empty state, the grid (a tap opens the photo).
            app.ai.context.GardenScreenLambda(loadingState, opened, photosState, 5).invoke(padding, composer, 0)
        }
        // The grid's tap stores the photo's index in the list (ActionTask 11; -1 for one no longer there).
        val photo = (opened.value as Int?)?.let { photos.getOrNull(it) } as DiaryPhoto?
        if (photo != null) AlertDialog(onDismissRequest = { opened.value = null },
            confirmButton = { PhotoSectionContent(viewModel, photo, opened, 0).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { opened.value = null }) { Text(stringResource(R.string.diary_close)) } },
            text = { AsyncImage(photo.originalUrl, stringResource(R.string.diary_photo_title, photos.indexOf(photo) + 1, photos.size)) })
    }
}
