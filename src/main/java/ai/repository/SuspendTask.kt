package ai.repository

import app.cache.store.PlotCacheDao
import app.garden.model.UpdatePlotData
import com.ixrera.garden_mobile.data.remote.PlotApi
import com.ixrera.garden_mobile.data.remote.dto.UpdatePlotRequest
import kotlinx.serialization.json.Json

/** Built by SingleDefinition with the plot API, the plot cache DAO and the shared Json. */
class PlotRepositoryImpl(
    val api: PlotApi,
    private val cacheDao: PlotCacheDao,
    private val json: Json,
) {
    /**
     * Copies each field one to one; a field added to UpdatePlotData is never sent unless mapped
     * here.
     */
    suspend fun updatePlot(id: String, data: UpdatePlotData) =
        api.updatePlot(
            id,
            UpdatePlotRequest(
                name = data.name,
                lat = data.lat,
                lng = data.lng,
                areaSqm = data.areaSqm,
                soilType = data.soilType,
                geoSource = data.geoSource,
                citySlug = data.citySlug,
                isArchived = data.isArchived,
            )
        )
}
