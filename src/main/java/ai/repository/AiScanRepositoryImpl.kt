/*
 * Implements the scan history repository on top of a remote AI API, with a local cache for the
 * first page of scan listings. Each remote method calls one endpoint, wraps the mapped model in
 * Result.success, rethrows cancellation and turns other failures into domain exceptions through
 * mapError. listScans stores the first page's raw response as JSON under a per-user key, and
 * listCachedScans rebuilds that key to read it back, so both depend on resolveUserId and
 * query.toKey() producing the same values. Without a cache or a non-blank user id, listings still
 * load from the network but nothing is stored or read.
 */
package ai.repository

import android.os.CancellationSignal
import app.account.ApiException as ApiErrorException
import app.account.ApiErrorMapper
import app.account.HistoryRepository
import app.account.ScanTaskSelection
import app.cache.store.AiCacheDaos
import app.cache.store.AiScanHistoryCacheEntity
import app.cache.store.CacheDeleteTask
import app.cache.store.CacheQueryTask
import app.db.tasks.CacheUpsertTask
import K2.x_2 as RoomSqlQuery
import app.garden.model.AiFeedbackRating
import app.garden.model.AiLimitExceededException
import app.garden.model.AiServiceException
import app.garden.model.DeleteReason
import app.garden.model.DomainException
import app.garden.model.AiUnavailableException
import app.garden.model.ModelException
import app.garden.model.ScanConsentRequiredException
import app.garden.model.ScanHistoryPage
import app.garden.model.ScanHistoryQuery
import app.garden.model.ScanNotFoundException
import app.garden.model.ScanSubmission
import app.garden.model.ScanUploadRejection as ScanUploadRejectReason
import app.garden.model.ScanUploadRejectedException
import app.crop.execute
import app.crop.executeReadWithSignal
import com.ixrera.garden_mobile.data.remote.AiApi
import com.ixrera.garden_mobile.data.remote.dto.AiLimitDetailsDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanDeleteAllRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanFeedbackRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanListResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanPlantingUpdateRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanTaskCreateItemDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanTasksCreateRequestDto
import com.ixrera.garden_mobile.data.remote.dto.toDto
import com.ixrera.garden_mobile.data.remote.dto.toModel
import com.ixrera.garden_mobile.data.remote.dto.toResultModel
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

/**
 * A null cache turns off both storing and reading listings. currentUserId is invoked on every
 * cache use, and an exception from it counts as no user.
 */
class AiScanRepositoryImpl(
    private val api: AiApi,
    private val json: Json,
    private val cache: AiCacheDaos?,
    private val currentUserId: suspend () -> String?,
) : HistoryRepository {

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createScan")
    override suspend fun createScan(
        images: ScanSubmission,
        kind: String,
        metadata: String,
    ) = try {
        // Every file is sent as a JPEG part under the same field name "files", in list order,
        // whatever its actual format.
        val parts = images.files.map { file ->
            MultipartBody.Part.createFormData("files", file.name, file.asRequestBody(JPEG_MEDIA_TYPE))
        }

        // The hash covers only the first file. With an empty file list it is null and no hash part
        // is built.
        val hash = sha256Of(images.files)?.toTextRequestBody()

        // Optional fields are trimmed and blank ones become null, so " p1 " is sent as "p1" and "
        // " as no value.
        val plantingPart = images.plantingId?.blankToNull()?.toTextRequestBody()
        val cropPart = images.cropId?.blankToNull()?.toTextRequestBody()
        val photoPart = images.diaryPhotoId?.blankToNull()?.toTextRequestBody()
        val commentPart = images.comment?.blankToNull()?.toTextRequestBody()

        // Unlike the optional fields, metadata is sent exactly as given, without trimming or a
        // blank check.
        val jsonPart = metadata.toRequestBody(TEXT_MEDIA_TYPE)

        val dto = api.createScan(
            kind,
            parts,
            hash,
            plantingPart,
            cropPart,
            photoPart,
            commentPart,
            jsonPart,
        )

        Result.success(dto.toModel())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapError(e))
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getScan")
    override suspend fun getScan(scanId: String) = try {
        Result.success(api.getScan(scanId).toModel())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapError(e))
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("cancelScan")
    override suspend fun cancelScan(scanId: String) = try {
        Result.success(api.cancelScan(scanId).toModel())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapError(e))
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listScans")
    override suspend fun listScans(query: ScanHistoryQuery): Result<ScanHistoryPage> {
        val dto: AiScanListResponseDto
        val page: ScanHistoryPage
        val daos: AiCacheDaos?
        val userId: String?
        val cacheKey: String?
        try {
            // Comparison is requested only together with a real planting id. For example,
            // includeComparison true with plantingId "  " sends null, not true.
            val withComparison = query.includeComparison && !query.plantingId.isNullOrBlank()
            // Out-of-range paging is clamped before sending. Page 0 or -3 is requested as 1, limit
            // 80 as 50, and limit 0 as 1.
            dto = api.listScans(
                query.plantingId.blankToNull(),
                query.bedId.blankToNull(),
                query.plotId.blankToNull(),
                query.cropId.blankToNull(),
                query.status?.name?.lowercase().blankToNull(),
                query.outcome?.name?.lowercase().blankToNull(),
                query.from.blankToNull(),
                query.to.blankToNull(),
                if (withComparison) true else null,
                if (query.page < 1) 1 else query.page,
                query.limit.coerceIn(1, 50),
            )
            page = dto.toModel()
            daos = cache
            userId = resolveUserId()
            // Keys look like "scans:u1:" plus query.toKey(). The user id keeps one user's
            // history apart from another's, and listCachedScans must build the same key to find
            // it.
            cacheKey =
                if (userId != null) "$SCAN_CACHE_PREFIX$userId:${query.toKey()}" else null
            // Only the first page is cached. Page 2 returns here, while page 0 is sent as page 1
            // and still reaches the cache write. Past this point, daos, cacheKey and userId are
            // all non-null.
            if (query.page > 1 || daos == null || cacheKey == null || userId == null) {
                return Result.success(page)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return Result.failure(mapError(e))
        }
        // Cache write failures do not fail the request.
        runCatching {
            // The delete task receives the user's key prefix rather than the full key, and it runs
            // before the new entry is upserted.
            execute(
                daos.database,
                CacheDeleteTask(daos, "$SCAN_CACHE_PREFIX$userId:", 3),
            )
            // The raw response DTO is stored instead of the page model, so listCachedScans can
            // decode it with the same serializer and map it through toModel.
            val payloadJson = json.encodeToString(AiScanListResponseDto.serializer(), dto)
            execute(
                daos.database,
                CacheUpsertTask(
                    3,
                    daos,
                    AiScanHistoryCacheEntity(
                        System.currentTimeMillis(),
                        cacheKey,
                        payloadJson,
                    ),
                ),
            )
        }
        // The caller gets the same successful page whether or not the cache write succeeded.
        return Result.success(page)
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteScan")
    override suspend fun deleteScan(scanId: String) = try {
        Result.success(api.deleteScan(scanId).toModel())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapError(e))
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteAllScans")
    override suspend fun deleteAllScans(confirmText: String) = confirmText.trim().let { confirm ->
        if (confirm.isEmpty()) {
            Result.failure(DomainException("confirmText is required for deleting all scans"))
        } else {
            try {
                Result.success(api.deleteAllScans(AiScanDeleteAllRequestDto(confirm)).toModel())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(mapError(e))
            }
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getScanResult")
    override suspend fun getScanResult(scanId: String) = try {
        // This uses the same endpoint as getScan and differs only in mapping the response through
        // toResultModel.
        Result.success(api.getScan(scanId).toResultModel())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapError(e))
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("submitScanFeedback")
    override suspend fun submitScanFeedback(
        scanId: String,
        rating: AiFeedbackRating,
        reason: DeleteReason?,
        note: String?,
        recommendationId: String?,
    ) = try {
        val dto = AiScanFeedbackRequestDto(
            rating.toDto(),
            reason?.toDto(),
            note.blankToNull(),
            recommendationId.blankToNull(),
        )
        Result.success(api.submitScanFeedback(scanId, dto).toModel())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapError(e))
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateScanPlanting")
    override suspend fun updateScanPlanting(
        scanId: String,
        plantingId: String?,
    ) = try {
        // The id is only trimmed, not blank-checked. "  " is therefore sent as an empty string,
        // while null stays null.
        val dto = AiScanPlantingUpdateRequestDto(plantingId?.trim())
        Result.success(api.updateScanPlanting(scanId, dto).toModel())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapError(e))
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createTasksFromScan")
    override suspend fun createTasksFromScan(
        scanId: String,
        selections: ArrayList<ScanTaskSelection>,
        plotId: String?,
    ) = try {
        // Selections keep their list order, and a blank plotId is sent as null.
        val dto = AiScanTasksCreateRequestDto(
            selections.map {
                AiScanTaskCreateItemDto(
                    it.recommendationId,
                    it.selected,
                )
            },
            plotId.blankToNull(),
        )
        Result.success(api.createTasksFromScan(scanId, dto).toModel())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapError(e))
    }

    override suspend fun listCachedScans(query: ScanHistoryQuery): ScanHistoryPage? {
        // Null here means "nothing cached", which also covers a missing cache or an unavailable
        // user. It does not signal an error.
        val daos = cache ?: return null
        val userId = resolveUserId() ?: return null
        // This key must match the one built in listScans character for character, or earlier
        // writes are never found.
        val cacheKey = "$SCAN_CACHE_PREFIX$userId:${query.toKey()}"
        return runCatching {
            // The cache key is bound as the single query parameter, so it is never spliced into
            // the SQL text.
            val sql = RoomSqlQuery.acquire(
                1,
                "SELECT * FROM ai_scan_history_cache WHERE cacheKey = ?",
            )
            sql.bindString(1, cacheKey)
            // A failing query yields null through getOrNull, as does a missing row, because the
            // let below is then skipped.
            executeReadWithSignal(
                daos.database,
                CancellationSignal(),
                CacheQueryTask(daos, sql, 2),
            )
        }.getOrNull()
            ?.let { entity ->
                runCatching {
                    // A payload that no longer decodes, or a row of another type, yields null
                    // instead of throwing.
                    json.decodeFromString(AiScanListResponseDto.serializer(), (entity as AiScanHistoryCacheEntity).payloadJson).toModel()
                }.getOrNull()
            }
    }

    // Returns the current user id, or null when it is unavailable or blank.
    @JvmName("invokeNonBlank")
    internal suspend fun resolveUserId(): String? {
        // A throwing provider and a blank id are both treated as no user. For example, " " gives
        // null, while "u1" is returned unchanged.
        val userId = runCatching { currentUserId() }.getOrNull()
        return if (userId != null && !userId.isBlank()) userId else null
    }

    // Translates HTTP API errors into domain exceptions.
    private fun mapError(e: Throwable): Throwable {
        // Each fallback keeps as much detail as is available. Non-HTTP errors and unparseable
        // bodies pass through unchanged, a body without a code is wrapped as an API error, and
        // only known codes become specific domain exceptions.
        if (e !is HttpException) return e
        val apiError = ApiErrorMapper.parse(e) ?: return e
        val code = apiError.code ?: return ApiErrorException(apiError, e)
        val mapped: Throwable? = when (code) {
            "AI_UNAVAILABLE" -> AiUnavailableException("provider", code)
            "AI_NOT_CONFIGURED" -> AiUnavailableException("not_configured", code)
            "LIMIT_EXCEEDED" -> ErrorMapper.toLimitException(apiError, json, e, false) ?: run {
                val details = runCatching {
                    (json.parseToJsonElement(apiError.body) as? JsonObject)
                        ?.get("details")
                        ?.let { json.decodeFromJsonElement(AiLimitDetailsDto.serializer(), it) }
                }.getOrNull()
                AiLimitExceededException(
                    details?.resource?.takeUnless { it.isBlank() } ?: "aiScansPerDay",
                    details?.current,
                    details?.max,
                    details?.tier,
                    details?.readOnly ?: false,
                )
            }
            "IMAGE_TOO_SMALL" -> ScanUploadRejectedException(ScanUploadRejectReason.TOO_SMALL)
            "AI_CONSENT_REQUIRED" -> ScanConsentRequiredException()
            "AI_SCAN_NOT_FOUND" -> ScanNotFoundException()
            "ARCHIVED_PLANTING" -> AiServiceException("Planting is archived")
            "AI_TASK_DISABLED" -> AiUnavailableException("kill_switch", code)
            "CONFLICT" -> ModelException("Recommendation already used")
            "AI_MODEL_NO_VISION" -> AiUnavailableException("model_no_vision", code)
            "PAYLOAD_TOO_LARGE" -> ScanUploadRejectedException(ScanUploadRejectReason.TOO_LARGE)
            "AI_BUDGET_EXCEEDED" -> AiUnavailableException("provider", code)
            "BAD_FILE_FORMAT" -> ScanUploadRejectedException(ScanUploadRejectReason.BAD_FILE_FORMAT)
            "INVALID_FILE_CONTENT" -> ScanUploadRejectedException(ScanUploadRejectReason.INVALID_FILE_CONTENT)
            else -> null
        }
        // Unknown codes, and codes mapped to null, still surface as the wrapped API error rather
        // than the raw HttpException.
        return mapped ?: ApiErrorException(apiError, e)
    }

    companion object {

        private const val SCAN_CACHE_PREFIX = "scans:"

        private val JPEG_MEDIA_TYPE = "image/jpeg".toMediaType()

        private val TEXT_MEDIA_TYPE = "text/plain; charset=utf-8".toMediaType()

        private fun String?.toTextRequestBody(): RequestBody? = this?.toRequestBody(TEXT_MEDIA_TYPE)

        /**
         * For example, " a " becomes "a", while "   " and null both become null.
         */
        private fun String?.blankToNull(): String? = this?.trim()?.takeIf { it.isNotEmpty() }

        // Hex SHA-256 of the first file; read failures leave the digest empty.
        private fun sha256Of(files: List<File>): String? {
            // Null is returned only for an empty list. Otherwise a hex string is always produced,
            // even when reading the file fails.
            val file = files.firstOrNull() ?: return null
            val digest = MessageDigest.getInstance("SHA-256")
            runCatching {
                FileInputStream(file).use { digest.update(it.readBytes()) }
            }
            return digest.digest().joinToString("") { "%02x".format(it) }
        }

    }
}
