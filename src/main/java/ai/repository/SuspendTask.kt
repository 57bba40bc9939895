package ai.repository

import app.account.ApiErrorMapper
import app.account.ApiException
import app.account.AppHelpers
import app.account.ItemRepository
import app.cache.store.InventoryPendingEntity
import app.cache.store.PendingOpDao
import app.cache.store.PlotCacheDao
import app.garden.model.CreateBedData
import app.garden.model.CreatePlotData
import app.garden.model.PlotBed
import app.garden.model.PlotDetail
import app.garden.model.PlotLimits
import app.garden.model.PlotPage
import app.garden.model.PlotSummary
import app.garden.model.UpdatePlotData
import com.ixrera.garden_mobile.data.remote.PlotApi
import com.ixrera.garden_mobile.data.remote.dto.BedDto
import com.ixrera.garden_mobile.data.remote.dto.CreateBedRequest
import com.ixrera.garden_mobile.data.remote.dto.CreatePlotRequest
import com.ixrera.garden_mobile.data.remote.dto.LimitsUsageDto
import com.ixrera.garden_mobile.data.remote.dto.PlotDetailDto
import com.ixrera.garden_mobile.data.remote.dto.UpdateBedRequest
import com.ixrera.garden_mobile.data.remote.dto.UpdatePlotRequest
import kotlinx.serialization.json.Json

/** Built by SingleDefinition with the plot API, the plot cache DAO and the shared Json. */
class PlotRepositoryImpl(
    val api: PlotApi,
    private val cacheDao: PlotCacheDao,
    private val json: Json,
) : ItemRepository {
    override suspend fun getPlots(): Result<PlotPage> = listPlots(false, 1, 20)

    override suspend fun listPlots(includeArchived: Boolean, page: Int, limit: Int): Result<PlotPage> = call {
        val dto = api.listPlots(includeArchived, page, limit)
        PlotPage(
            ArrayList(dto.data.map {
                PlotSummary(it.id, it.name, it.areaSqm, it.soilType, it.citySlug, it.geoSource, it.isArchived, it.bedCount, (it.limits ?: LimitsUsageDto()).toModel(), it.createdAt, it.updatedAt)
            }),
            dto.pagination.total, dto.pagination.page, dto.pagination.limit, dto.pagination.totalPages,
        )
    }

    override suspend fun getPlotDetail(plotId: String): Result<PlotDetail> = call { api.getPlot(plotId).toModel() }

    /** Archives the plot (the server's DELETE without `permanent`); the archived plot comes back. */
    suspend fun evictPlot(plotId: String): Result<PlotDetail> = call { api.archivePlot(plotId).toModel() }

    /**
     * Runs [online] with an idempotency key made from [action] and [payload], so a retry of the
     * same write reuses the key. Without a network the write is queued in [queue] under [action]
     * for [entityId] and null is returned.
     */
    suspend fun runOrEnqueue(queue: PendingOpDao, action: String, entityId: String, payload: String, online: suspend (String) -> Any?): Any? =
        try {
            online(AppHelpers.sha256Key(action, payload))
        } catch (e: java.io.IOException) {
            queue.insert(InventoryPendingEntity(action, entityId, payload))
            null
        }

    private suspend fun <T> call(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: Exception) {
            Result.failure(apiFailure(e))
        }

    /** A 403 LIMIT_EXCEEDED body becomes LimitExceededException; other server errors ApiException (with the server's message). */
    private fun apiFailure(e: Exception): Throwable {
        val apiError = ApiErrorMapper.fromThrowable(e)
        return if (apiError == null) e else ErrorMapper.toLimitException(apiError, json, e, true) ?: ApiException(apiError, e)
    }

    private fun PlotDetailDto.toModel() = PlotDetail(
        id, name, lat, lng, areaSqm, soilType, citySlug, geoSource, isArchived,
        beds.map { PlotBed(it.id, it.plotId, it.name, it.areaSqm, it.soilType, it.isArchived, it.createdAt, it.updatedAt) },
        (limits ?: LimitsUsageDto()).toModel(), createdAt, updatedAt,
    )

    private fun LimitsUsageDto.toModel() = PlotLimits(tier, plots.used, plots.max, bedsPerPlot.used, bedsPerPlot.max)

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

    /** Creates a plot; the idempotency key is made from the request, so a retry of the same create reuses it. */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createPlot")
    override suspend fun createPlot(data: CreatePlotData): Result<PlotDetail> = call {
        val request = CreatePlotRequest(data.name, data.lat, data.lng, data.areaSqm, data.soilType, data.geoSource, data.citySlug)
        api.createPlot(request, AppHelpers.sha256Key("plots:create", json.encodeToString(CreatePlotRequest.serializer(), request))).toModel()
    }

    /** Creates a bed under [plotId] through [CreateBedLambda]; without a network it is queued in [queue] under `beds:create` for [entityId]. */
    override suspend fun createBed(plotId: String, data: CreateBedData, entityId: String, queue: PendingOpDao): Any? {
        val request = CreateBedRequest(data.name, data.width, data.length, data.soilType)
        return try {
            runOrEnqueue(queue, "beds:create", entityId, json.encodeToString(CreateBedRequest.serializer(), request), CreateBedLambda(this, plotId, request))
        } catch (e: retrofit2.HttpException) {
            throw apiFailure(e)
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateBed")
    suspend fun updateBed(plotId: String, bedId: String, request: UpdateBedRequest): Result<PlotBed> = call { api.updateBed(plotId, bedId, request).toModel() }

    /** Sends [detail]'s editable fields back as the plot's update. */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updatePlotDetail")
    override suspend fun updatePlotDetail(detail: PlotDetail): Result<PlotDetail> = call {
        updatePlot(detail.id, UpdatePlotData(detail.name, detail.lat, detail.lng, detail.areaSqm, detail.soilType, detail.geoSource, detail.citySlug)).toModel()
    }

    private fun BedDto.toModel() = PlotBed(id, plotId, name, areaSqm, soilType, isArchived, createdAt, updatedAt)
}
