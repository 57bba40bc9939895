package app.account

import app.cache.store.PendingOpDao
import app.garden.model.CreateBedData
import app.garden.model.CreatePlotData
import app.garden.model.PlotDetail
import app.garden.model.PlotPage

/**
 * The user's plots as the dashboard, weather, planting and plot screens read them; implemented by
 * ai.repository.PlotRepositoryImpl.
 */
interface ItemRepository {
    /** The first page of the user's plots, archived ones left out. */
    suspend fun getPlots(): Result<PlotPage>

    /** One page of the user's plots (AppHelpers.fetchWithDefaults: page 1, 20 a page, archived ones left out). */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listPlots")
    suspend fun listPlots(includeArchived: Boolean, page: Int, limit: Int): Result<PlotPage>

    /** One plot with its beds. */
    suspend fun getPlotDetail(plotId: String): Result<PlotDetail>

    /** A new plot (the plot form's save). */
    suspend fun createPlot(data: CreatePlotData): Result<PlotDetail>

    /** The plot's editable fields sent back (the plot form's save when it edits a plot). */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updatePlotDetail")
    suspend fun updatePlotDetail(detail: PlotDetail): Result<PlotDetail>

    /** A new bed on the plot (the bed form's create): the created bed, or null when it was queued for [entityId] offline. */
    suspend fun createBed(plotId: String, data: CreateBedData, entityId: String, queue: PendingOpDao): Any?
}
