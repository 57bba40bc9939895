package app.plot

import app.account.LimitExceededException
import app.garden.model.CreatePlotData
import app.garden.model.GeoSource
import app.garden.model.PlotDetail
import app.garden.model.SoilType
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The plot form's save (ActionDispatcher kind 9, and createPlot when the form closes with one pending): the typed name,
 * coordinates and area with the chosen soil and location source (a city plot's city, the one picked) become a new plot, or the edited plot's new values; the
 * saved plot is the last result and its request key is dropped, a failure goes to the form's messages (the plan's limit
 * to its limit dialog).
 */
class CreatePlotCoroutine(
    private val viewModel: PlotViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        val data = CreatePlotData((viewModel.nameText.value as String).trim(), (viewModel.descriptionText.value as String).toDoubleOrNull(),
            (viewModel.widthText.value as String).toDoubleOrNull(), (viewModel.heightText.value as String).toDoubleOrNull(),
            viewModel.soilType.value as SoilType, viewModel.locationType.value as GeoSource,
            if (viewModel.locationType.value == GeoSource.CITY) viewModel.selectedPlot.value as String? else null)
        val edited = viewModel.editedPlot
        (if (edited == null) viewModel.repository.createPlot(data) else viewModel.repository.updatePlotDetail(PlotDetail(edited.id,
            data.name, data.lat, data.lng, data.areaSqm, data.soilType, data.citySlug ?: edited.citySlug, data.geoSource, edited.isArchived, edited.beds,
            edited.limits, edited.createdAt, edited.updatedAt)))
            .onSuccess {
                viewModel.lastResult.value = it
                viewModel.analytics.recordEnd("plot:create", "single")
            }
            .onFailure { if (it is LimitExceededException) viewModel.limitError.value = it else PlotViewModel.reportError(viewModel, it, R.string.error_generic) }
        viewModel.isSaving.value = false
    }
}
