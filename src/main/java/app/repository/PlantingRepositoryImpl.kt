/*
 * Reads and changes plantings through PlantingApi, keeping a JSON copy of each response in
 * PlantingCacheDao under string keys that begin with "plantings:". Reads go through fetchCached,
 * fetchCachedPlantingList or the same pattern written inline in getPlantingDetail. A fresh network
 * result is stored and returned with a null cachedAt; after a network failure the stored copy is
 * decoded and returned with its cachedAt. Writes go through mutatePlanting or
 * mutatePlantingResult, which store the returned detail under its id and then clear list entries
 * and the task cache as each caller asks. Every failure passes through toAppException before it is
 * wrapped in Result.failure.
 */
package app.repository

import app.account.ApiErrorMapper
import app.account.ApiException
import app.account.LimitException
import app.account.LimitExceededException
import app.account.PlantingRepository
import app.cache.store.PlantingCacheDao
import app.cache.store.PlantingCacheEntity
import app.cache.store.TaskCacheDao
import app.garden.model.BedHistory
import app.garden.model.BedHistorySeason
import app.garden.model.CreatePlantingData
import app.garden.model.CreatePlantingResult
import app.garden.model.PlantingPage
import app.garden.model.TodayPlantings
import app.garden.model.PlantingDetail as PlantingDetailModel
import ai.repository.CachedDetail as CachedPlantingDetail
import ai.repository.CachedList as CachedPlantingList
import ai.repository.CachedPayload
import ai.repository.ErrorMapper
import app.ui.compose3.toPlantingDetailModel
import app.ui.compose3.toPlantingSummaryModel
import com.ixrera.garden_mobile.data.remote.PlantingApi
import com.ixrera.garden_mobile.data.remote.ProgressRequestBody
import com.ixrera.garden_mobile.data.remote.dto.BedHistoryDto
import com.ixrera.garden_mobile.data.remote.dto.CreatePlantingRequest
import com.ixrera.garden_mobile.data.remote.dto.CreatePlantingResponse
import com.ixrera.garden_mobile.data.remote.dto.UpdatePlantingRequest
import com.ixrera.garden_mobile.data.remote.dto.GrowthStageDto
import com.ixrera.garden_mobile.data.remote.dto.FailureReasonDto
import com.ixrera.garden_mobile.data.remote.dto.PlantingDetailDto
import com.ixrera.garden_mobile.data.remote.dto.PlantingListDto
import com.ixrera.garden_mobile.data.remote.dto.TodayPlantingsDto
import com.ixrera.garden_mobile.data.remote.dto.SetStageRequest
import com.ixrera.garden_mobile.data.remote.dto.HarvestRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * taskCacheDao is only ever cleared here, never read or written, so task data is refreshed
 * elsewhere after a planting change.
 */
class PlantingRepositoryImpl(
    private val api: PlantingApi,
    private val cacheDao: PlantingCacheDao,
    private val taskCacheDao: TaskCacheDao,
    private val json: Json,
) : PlantingRepository {

    override suspend fun getPlantingList(
        farmId: String?,
        cropName: String?,
        year: Int?,
        season: String?,
        archived: Boolean?,
        page: Int,
        limit: Int,
    ): Result<PlantingPage> {
        // Nulls interpolate as the text "null", so getPlantingList(null, "Tomato", 2024, null,
        // false, 1, 20) caches under "plantings:list:null:Tomato:2024:null:false:1:20" and each
        // filter and page combination gets its own entry.
        val key = "plantings:list:$farmId:$cropName:$year:$season:$archived:$page:$limit"
        // The pagination numbers are copied straight from the DTO, and a non-null cachedAt tells
        // the caller the page came from the offline copy.
        return fetchCachedPlantingList(key) {
            api.listPlantings(
                bedId = farmId,
                cropId = cropName,
                seasonYear = year,
                growthStage = season,
                isArchived = archived,
                page = page,
                limit = limit,
            )
        }.map { p ->
            PlantingPage(
                p.dto.data.map { it.toPlantingSummaryModel() },
                p.dto.pagination.total,
                p.dto.pagination.page,
                p.dto.pagination.limit,
                p.dto.pagination.totalPages,
                p.cachedAt,
            )
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getTodayPlantings")
    override suspend fun getTodayPlantings(): Result<TodayPlantings> {
        // This key begins with "plantings:list:", the same text the write methods pass to
        // deleteByKey when they drop list entries.
        val key = "plantings:list:today"
        return fetchCached(key, TodayPlantingsDto.serializer()) {
            api.getTodayPlantings()
        }.map { p ->
            val dto = p.dto as TodayPlantingsDto
            TodayPlantings(
                dto.toPlant.map { it.toPlantingSummaryModel() },
                dto.upcomingHarvest.map { it.toPlantingSummaryModel() },
                dto.recentFailed.map { it.toPlantingSummaryModel() },
                p.cachedAt,
            )
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPlantingDetail")
    override suspend fun getPlantingDetail(id: String): Result<PlantingDetailModel> {
        val key = "plantings:detail:$id"
        // This is the fetchCached pattern written out for the detail DTO. If cacheDao.insert
        // throws after a successful fetch, control still falls into the catch and the cached copy
        // is used.
        val result: Result<CachedPlantingDetail> = try {
            val dto = api.getPlanting(id)
            cacheDao.insert(
                PlantingCacheEntity(
                    key,
                    json.encodeToString(PlantingDetailDto.serializer(), dto),
                )
            )
            Result.success(CachedPlantingDetail(dto, null))
        } catch (e: Exception) {
            // Network failed: fall back to the last cached copy, if it can still be decoded.
            val cached = cacheDao.getByKey(key) as PlantingCacheEntity?
                ?: return Result.failure(toAppException(e, false))
            try {
                val dto = json.decodeFromString(PlantingDetailDto.serializer(), cached.payload)
                Result.success(CachedPlantingDetail(dto, cached.cachedAt))
            } catch (decodeError: Exception) {
                // The decode error is dropped and the original network exception e is reported, so
                // a corrupt cache entry looks like a plain offline failure.
                Result.failure(toAppException(e, false))
            }
        }
        // A null cachedAt marks fresh data, and a timestamp marks data read back from the cache.
        return result.map { it.dto.toPlantingDetailModel(it.cachedAt) }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createPlanting")
    override suspend fun createPlanting(data: CreatePlantingData): Result<CreatePlantingResult> =
        mutatePlantingResult {
            api.createPlanting(
                CreatePlantingRequest(
                    bedId = data.bedId,
                    cropId = data.cropId,
                    plantedAt = data.plantedAt,
                    customName = data.customName,
                    notes = data.notes,
                    seasonYear = data.seasonYear,
                )
            )
        }

    /**
     * Works like mutatePlanting but unwraps a CreatePlantingResponse, keeping its warnings and
     * skipped-task count. It always clears both the list entries and the task cache.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createPlantingWith")
    suspend fun mutatePlantingResult(
        block: suspend () -> CreatePlantingResponse,
    ): Result<CreatePlantingResult> {
        return try {
            val response = block()
            val dto = response.planting
            // Stores the new planting's detail so a following getPlantingDetail for that id can
            // fall back to it without having fetched it first.
            cacheDao.insert(
                PlantingCacheEntity(
                    "plantings:detail:${dto.id}",
                    json.encodeToString(PlantingDetailDto.serializer(), dto),
                )
            )
            cacheDao.deleteByKey("plantings:list:")
            taskCacheDao.clearTaskCache()

            Result.success(
                CreatePlantingResult(
                    dto.toPlantingDetailModel(null),
                    response.warnings,
                    response.skippedTasks.coerceAtLeast(0),
                )
            )
        } catch (e: Exception) {
            Result.failure(toAppException(e, allowImageLimits = false))
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getBedHistory")
    override suspend fun getBedHistory(bedId: String): Result<BedHistory> {
        // The bed history key also starts with "plantings:list:", so it is among the entries that
        // list-clearing writes target.
        val key = "plantings:list:bedHistory:$bedId"
        return fetchCached(key, BedHistoryDto.serializer()) {
            api.getBedHistory(bedId)
        }.map { p ->
            val dto = p.dto as BedHistoryDto
            BedHistory(
                dto.bedId,
                ArrayList(dto.seasons.map { s ->
                    BedHistorySeason(
                        s.year,
                        ArrayList(s.plantings.map { it.toPlantingSummaryModel() }),
                    )
                }),
                p.cachedAt,
            )
        }
    }

    /**
     * A read routed through mutatePlanting, so a refresh also overwrites the detail entry and
     * clears the list entries and the task cache.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("refreshPlanting")
    override suspend fun refreshPlanting(id: String): Result<PlantingDetailModel> =
        mutatePlanting(invalidateList = true, invalidateTasks = true) { api.getPlanting(id) }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updatePlantingDetails")
    override suspend fun updatePlantingDetails(
        plantingId: String,
        name: String?,
        location: String?,
        notes: String?,
        currentStage: String?,
        completed: Boolean?,
        expectedYield: Double?,
        outOfGround: Boolean?,
    ): Result<PlantingDetailModel> =
        mutatePlanting(invalidateList = true, invalidateTasks = false) {
            api.updatePlanting(
                plantingId,
                UpdatePlantingRequest(
                    customName = name,
                    notes = notes,
                    growthStage = currentStage?.let { GrowthStageDto.valueOf(it.uppercase()) },
                    manualOverride = completed,
                    yieldKg = expectedYield,
                    isArchived = outOfGround,
                )
            )
        }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updatePlantingYield")
    override suspend fun updatePlantingYield(id: String, yieldAmount: Double?, yieldUnit: String?): Result<PlantingDetailModel> =
        mutatePlanting(invalidateList = false, invalidateTasks = true) {
            api.harvestPlanting(id, HarvestRequest(yieldKg = yieldAmount))
        }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updatePlantingStatus")
    override suspend fun updatePlantingStatus(plantingId: String, stage: String, completed: Boolean, status: String?, stageName: String?): Result<PlantingDetailModel> =
        mutatePlanting(invalidateList = false, invalidateTasks = true) {
            api.setPlantingStage(
                plantingId,
                SetStageRequest(GrowthStageDto.valueOf(stage.uppercase()), completed, status?.let { FailureReasonDto.valueOf(it) }, stageName)
            )
        }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("finishPlanting")
    override suspend fun finishPlanting(id: String): Result<PlantingDetailModel> =
        mutatePlanting(invalidateList = true, invalidateTasks = true) {
            // Retrofit refuses a null body, so the archive's body is sent as restorePlanting's shape with true.
            api.archivePlanting(id, mapOf("isArchived" to true))
        }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deletePlanting")
    override suspend fun deletePlanting(id: String): Result<Unit> {
        return try {
            api.deletePlanting(id)
            // "plantings:" is the common start of both detail and list keys, so this targets every
            // planting entry rather than only the lists that the other writes clear.
            cacheDao.deleteByKey("plantings:")
            taskCacheDao.clearTaskCache()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(toAppException(e, allowImageLimits = false))
        }
    }

    /**
     * The flags differ by caller. refreshPlanting and finishPlanting clear both,
     * updatePlantingDetails clears lists only, and updatePlantingYield and updatePlantingStatus
     * clear tasks only.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("mutatePlanting")
    suspend fun mutatePlanting(
        invalidateList: Boolean,
        invalidateTasks: Boolean,
        block: suspend () -> PlantingDetailDto,
    ): Result<PlantingDetailModel> {
        return try {
            // If the block throws, nothing is cached or cleared, and the exception goes straight
            // to toAppException.
            val dto = block()
            // The detail is written before any entries are cleared. A failure in this insert also
            // lands in the catch, so the call reports failure even though the server call
            // returned.
            cacheDao.insert(
                PlantingCacheEntity(
                    "plantings:detail:${dto.id}",
                    json.encodeToString(PlantingDetailDto.serializer(), dto),
                )
            )
            if (invalidateList) cacheDao.deleteByKey("plantings:list:")
            if (invalidateTasks) taskCacheDao.clearTaskCache()
            Result.success(dto.toPlantingDetailModel(null))
        } catch (e: Exception) {
            Result.failure(toAppException(e, allowImageLimits = false))
        }
    }

    /** Runs [block], caches its result under [key] and falls back to the cached copy on failure. */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchCached")
    suspend fun <T> fetchCached(
        key: String,
        serializer: KSerializer<T>,
        block: suspend () -> T,
    ): Result<CachedPayload> {
        // The try is an expression whose success path returns early, so error only ever holds the
        // exception from the block or the cache write.
        val error = try {
            val dto = block()
            cacheDao.insert(
                PlantingCacheEntity(
                    key,
                    json.encodeToString(serializer, dto),
                )
            )
            return Result.success(CachedPayload(dto, null))
        } catch (e: Exception) {
            e
        }
        val cached = cacheDao.getByKey(key) as PlantingCacheEntity?
        val dto = cached?.let { runCatching { json.decodeFromString(serializer, it.payload) }.getOrNull() }
        return if (cached != null && dto != null) {
            Result.success(CachedPayload(dto, cached.cachedAt))
        } else {
            // As in the other fetch helpers, the original fetch error is reported, never the
            // decode error.
            Result.failure(toAppException(error, false))
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchCachedPlantingList")
    suspend fun fetchCachedPlantingList(
        key: String,
        block: suspend () -> PlantingListDto,
    ): Result<CachedPlantingList> {
        // Same flow as fetchCached but fixed to PlantingListDto, which gives a typed
        // CachedPlantingList without a cast at the call site.
        return try {
            val dto = block()
            cacheDao.insert(
                PlantingCacheEntity(
                    key,
                    json.encodeToString(PlantingListDto.serializer(), dto),
                )
            )
            Result.success(CachedPlantingList(dto, null))
        } catch (e: Exception) {
            val cached = cacheDao.getByKey(key) as PlantingCacheEntity?
                ?: return Result.failure(toAppException(e, false))
            try {
                val dto = json.decodeFromString(PlantingListDto.serializer(), cached.payload)
                Result.success(CachedPlantingList(dto, cached.cachedAt))
            } catch (decodeError: Exception) {
                Result.failure(toAppException(e, false))
            }
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("uploadPlantingPhoto")
    override suspend fun uploadPlantingPhoto(
        id: String,
        file: File,
        onProgress: ((Float) -> Unit)?,
    ): Result<PlantingDetailModel> = try {
        // The media type is always image/jpeg, whatever the file's real format.
        val mediaType = "image/jpeg".toMediaType()
        val fileBody = file.asRequestBody(mediaType)
        // The body is wrapped for progress only when a callback is given, so uploads without a
        // listener send the plain file body.
        val requestBody = if (onProgress != null) {
            ProgressRequestBody(fileBody) { onProgress(it) }
        } else {
            fileBody
        }
        // The multipart field name is "file", and the original file name is sent as the filename.
        val part = MultipartBody.Part.createFormData(
            name = "file",
            filename = file.name,
            body = requestBody,
        )
        val dto = api.uploadPlantingPhoto(id, part)
        cacheDao.insert(
            PlantingCacheEntity(
                "plantings:detail:${dto.id}",
                json.encodeToString(PlantingDetailDto.serializer(), dto),
            )
        )
        // Only list entries are cleared after an upload. The task cache is left as it was.
        cacheDao.deleteByKey("plantings:list:")
        Result.success(dto.toPlantingDetailModel(null))
    } catch (e: Exception) {
        // This is the only caller that passes allowImageLimits = true, so image size codes become
        // LimitException only for uploads.
        Result.failure(toAppException(e, allowImageLimits = true))
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deletePlantingPhoto")
    override suspend fun deletePlantingPhoto(id: String): Result<PlantingDetailModel> {
        return try {
            val dto = api.deletePlantingPhoto(id)
            cacheDao.insert(
                PlantingCacheEntity(
                    "plantings:detail:${dto.id}",
                    json.encodeToString(PlantingDetailDto.serializer(), dto),
                )
            )
            cacheDao.deleteByKey("plantings:list:")
            Result.success(dto.toPlantingDetailModel(null))
        } catch (e: Exception) {
            Result.failure(toAppException(e, allowImageLimits = false))
        }
    }

    /**
     * The checks run in order: already-mapped errors, then codes the mapper recognizes, then
     * specific codes, then the generic ErrorMapper, and finally ApiException.
     */
    internal fun toAppException(error: Exception, allowImageLimits: Boolean): Exception {
        // Errors that are already mapped are returned unchanged, so running a result through this
        // method twice gives the same error.
        if (error is LimitExceededException || error is ApiException) return error
        // When ApiErrorMapper finds no code, the raw exception is returned as it came in.
        val appError = ApiErrorMapper.fromThrowable(error) ?: return error
        val code = appError.code
        // With allowImageLimits false, these two codes skip this branch and reach the generic
        // mapping below.
        if (allowImageLimits && (code == "IMAGE_TOO_SMALL" || code == "PAYLOAD_TOO_LARGE")) {
            return LimitException(code, 1)
        }
        if (
            code == "BED_ARCHIVED" ||
            code == "ELEMENT_IN_ARCHIVED_PLOT"
        ) {
            return LimitException(code, 3)
        }
        if (code == "PLANTED_AT_IMMUTABLE") {
            return LimitException(code, 2)
        }
        // If ErrorMapper gives no limit exception, the code is wrapped in ApiException together
        // with the original cause.
        return ErrorMapper.toLimitException(appError, json, error, false)
            ?: ApiException(appError, error)
    }
}
