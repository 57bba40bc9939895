/*
 * Fetches AI recommendations and task suggestions from the network, confirms suggested tasks, and
 * serves per-user cached copies of the last fetched responses. The fetch and confirm methods wrap
 * their work in runCatching so callers get a Result, turn HTTP errors into typed exceptions
 * through mapError, and rethrow coroutine cancellation instead of returning it as a failure.
 * Successful fetches clear the current user's cache row, write the raw response back as JSON text,
 * and save any remaining limits into prefsStore. The cached reads decode that text again and
 * return null when there is no user, no row, an expired suggestion entry or a payload that no
 * longer decodes.
 */
package ai.repository

import app.account.ApiError
import app.account.ApiErrorMapper
import app.account.ApiException
import app.account.DeviceRepository
import app.account.SessionCache
import app.cache.store.AiCacheDaos
import app.cache.store.AiRecommendationCacheEntity
import app.cache.store.AiSuggestionCacheEntity
import app.di.ResolveServiceCoroutine
import retrofit2.HttpException as CoroutineScopeHolder
import app.data.LimitsCacheStore
import app.garden.model.AiCreatedTask
import app.garden.model.AiLimitExceededException
import app.garden.model.AiLimitsRemaining
import app.garden.model.AiRecommendations
import app.garden.model.AiTaskConfirmError
import app.garden.model.AiTaskConfirmResult
import app.garden.model.AiTaskSuggestions
import app.garden.model.ScanConsentRequiredException as AiConsentRequiredException
import app.garden.model.AiChatSessionNotFoundException
import app.garden.model.AiTopicBlockedException
import app.garden.model.AiUnavailableException
import app.garden.model.ScanNotFoundException
import com.ixrera.garden_mobile.data.remote.AiApi
import com.ixrera.garden_mobile.data.remote.dto.AiContextDto
import com.ixrera.garden_mobile.data.remote.dto.AiLimitDetailsDto
import com.ixrera.garden_mobile.data.remote.dto.AiRecommendationRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiRecommendationResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiTaskConfirmRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiTaskSuggestionResponseDto
import com.ixrera.garden_mobile.data.remote.dto.ErrorResponseDto
import com.ixrera.garden_mobile.data.remote.dto.toModel
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json

/**
 * Production [AiRepository] backed by [AiApi] and the Room AI cache.
 *
 * Cache strategy:
 * - On successful generation: persist the raw response JSON under [tokenProvider] userId
 *   in its cache table (replacing any previous row).
 * - On 403 LIMIT_EXCEEDED: update [LimitsCacheStore].
 * - Never cache limit-exceeded responses (keep existing cache entry intact).
 */
class AiRepository(
    private val api: AiApi,
    private val json: Json,
    private val cacheDao: AiCacheDaos,
    val prefsStore: LimitsCacheStore,
    private val tokenProvider: ResolveServiceCoroutine,
) : DeviceRepository, SessionCache {

    // ── Helpers ───────────────────────────────────────────────────────────────

    suspend fun currentUserId(): String? =
        runCatching { tokenProvider() }.getOrNull()?.takeIf { it.isNotBlank() }

    // ── Network mutations ─────────────────────────────────────────────────────

    @JvmName("fetchRecommendations")
    suspend fun fetchRecommendations(cropVariety: String?): Result<AiRecommendations> =
        runCatching {
            // The HTTP error is converted inside this try, so the Result carries the mapped type;
            // other exceptions reach runCatching unchanged.
            val response =
                try {
                    // A blank cropVariety becomes null via ifBlank, so " " and null both send a
                    // context with no focus.
                    api.getRecommendations(
                        AiRecommendationRequestDto(
                            context = AiContextDto(focus = cropVariety?.ifBlank { null }),
                        ),
                    )
                } catch (ce: CoroutineScopeHolder) {
                    throw ce.mapError()
                }

            // Persist result to Room under current user before proceeding.
            val userId = currentUserId()
            // With no usable user id (tokenProvider threw, or returned null or blank), nothing is
            // cached but the fetched result is still returned.
            if (userId != null) {
                // The new row is written only after the old one was cleared; if the clear fails,
                // the fresh payload is not saved and the previous row stays.
                val cachedOk = runCatching { cacheDao.clearRecommendations(userId) }.isSuccess
                if (cachedOk) {
                    // Encoding or save failures are swallowed here, so a cache problem never turns
                    // a successful fetch into a failure.
                    runCatching {
                        val payload = json.encodeToString(AiRecommendationResponseDto.serializer(), response)
                        // The first argument is the current wall-clock time in milliseconds.
                        cacheDao.saveRecommendations(
                            AiRecommendationCacheEntity(System.currentTimeMillis(), userId, payload),
                        )
                    }
                }
            }

            // Write-through of the remaining limits to [prefsStore].
            try {
                // Limits are saved only when the response carries them; a null leaves the stored
                // limits as they were.
                response.limitsRemaining?.let { prefsStore.saveLimits(it.toModel()) }
                response.toModel()
            } catch (ce: CoroutineScopeHolder) {
                throw ce.mapError()
            }
        }.onFailure { if (it is CancellationException) throw it }

    /**
     * Follows the same steps as fetchRecommendations but sends no request body, and the cache row
     * also keeps the response's expiresAt for getCachedSuggestions to check.
     */
    @JvmName("fetchTaskSuggestions")
    suspend fun fetchTaskSuggestions(): Result<AiTaskSuggestions> =
        runCatching {
            val response =
                try {
                    api.suggestTasks()
                } catch (ce: CoroutineScopeHolder) {
                    throw ce.mapError()
                }

            // Persist result to Room — TTL applies (expiresAt from response).
            val userId = currentUserId()
            if (userId != null) {
                val cachedOk = runCatching { cacheDao.clearSuggestions(userId) }.isSuccess
                if (cachedOk) {
                    runCatching {
                        val payload = json.encodeToString(AiTaskSuggestionResponseDto.serializer(), response)
                        // Argument order differs from the recommendation entity: user id, payload,
                        // expiresAt, then the save time.
                        cacheDao.saveSuggestions(
                            AiSuggestionCacheEntity(userId, payload, response.expiresAt, System.currentTimeMillis()),
                        )
                    }
                }
            }

            // Write-through of the remaining limits to [prefsStore].
            try {
                response.limitsRemaining?.let { prefsStore.saveLimits(it.toModel()) }
                response.toModel()
            } catch (ce: CoroutineScopeHolder) {
                throw ce.mapError()
            }
        }.onFailure { if (it is CancellationException) throw it }

    /** confirmTasks with the titles as a plain map (TaskSubmitter). */
    suspend fun confirmTasks(suggestionIds: List<String>, titles: Map<String, String>): Result<AiTaskConfirmResult> =
        confirmTasks(suggestionIds, LinkedHashMap<String, String?>(titles))

    /**
     * Only suggestionIds are sent; cropContexts fills the third field of each created task by its
     * suggestionId, and ids absent from the map give null.
     */
    @JvmName("confirmTasks")
    suspend fun confirmTasks(
        suggestionIds: List<String>,
        cropContexts: LinkedHashMap<String, String?>,
    ): Result<AiTaskConfirmResult> =
        runCatching {
            val response =
                try {
                    api.confirmTasks(AiTaskConfirmRequestDto(suggestionIds))
                } catch (ce: CoroutineScopeHolder) {
                    throw ce.mapError()
                }
            // When the server omits success, it falls back to whether errors is empty, e.g.
            // success null with two errors yields false.
            AiTaskConfirmResult(
                ArrayList(response.created.map { AiCreatedTask(it.suggestionId, it.taskId, cropContexts[it.suggestionId]) }),
                ArrayList(response.errors.map { AiTaskConfirmError(it.suggestionId, it.code, it.message) }),
                response.success ?: response.errors.isEmpty(),
            )
        }.onFailure { if (it is CancellationException) throw it }

    /** Wipes all AI cache rows. */
    override suspend fun clearCache() {
        // Each delete runs in its own runCatching, so one failing does not stop the others and
        // nothing is thrown to the caller.
        runCatching { cacheDao.clearAll() }
        runCatching { cacheDao.clearRecommendations() }
        runCatching { cacheDao.clearSuggestions() }
    }

    // ── Cached reads ──────────────────────────────────────────────────────────

    /**
     * Returns the locally cached recommendation response for the currently authenticated user, or null when none.
     * Sets [AiRecommendations.isCached] = true.
     */
    suspend fun getCachedRecommendations(): AiRecommendations? {
        // No user id means no cache lookup at all.
        val userId = currentUserId() ?: return null
        val entity = cacheDao.findRecommendations(userId) ?: return null
        return try {
            val dto = json.decodeFromString(AiRecommendationResponseDto.serializer(), entity.payloadJson)
            // The model is rebuilt with the third field set to true to mark it as served from
            // cache; every other field is copied over.
            dto.toModel().let { AiRecommendations(it.items, it.limitsRemaining, true, it.disclaimer, it.generatedAt) }
        } catch (_: Exception) {
            // A payload that fails to decode yields null and the stored row is left in place.
            null
        }
    }

    /**
     * Returns the locally cached suggestion response for the currently authenticated user, or null when none.
     * Returns null when the cache entry has expired (expiresAt lapsed).
     */
    suspend fun getCachedSuggestions(): AiTaskSuggestions? {
        val userId = currentUserId() ?: return null
        val entity = cacheDao.findSuggestions(userId) ?: return null
        val expiresAt = entity.expiresAt
        // An entry with no expiresAt never expires here.
        if (expiresAt != null) {
            val expiryMs = try {
                Instant.parse(expiresAt).toEpochMilli()
            } catch (_: Exception) {
                // An expiresAt that Instant.parse rejects is treated as never expiring.
                Long.MAX_VALUE
            }
            // An expiry equal to the current time counts as expired; e.g. expiresAt parsing to 1
            // 000 ms with a clock of 2 000 ms returns null.
            if (expiryMs <= System.currentTimeMillis()) {
                // The stale row is removed on a best-effort basis; null is returned even if the
                // invalidation fails.
                runCatching { cacheDao.invalidateSuggestions(userId) }
                return null
            }
        }
        return try {
            json.decodeFromString(AiTaskSuggestionResponseDto.serializer(), entity.payloadJson).toModel()
        } catch (_: Exception) {
            // As with recommendations, an undecodable payload yields null without touching the
            // row.
            null
        }
    }

    // ── Private: error mapping ────────────────────────────────────────────────

    /** [source]'s mapping below, under the form AiServiceContinuation resumes; [apiError] is read again from [source]. */
    suspend fun mapError(source: CoroutineScopeHolder, apiError: ApiError?): Throwable = source.mapError()

    /**
     * Maps an HTTP error into a typed [Throwable] based on the `code` field
     * in the error body ([ErrorResponseDto]). Errors without a mappable body are returned unchanged.
     *
     * - HTTP 403 + code `LIMIT_EXCEEDED` → [AiLimitExceededException]
     * - code `AI_SCAN_NOT_FOUND`         → [ScanNotFoundException]
     * - AI availability codes            → [AiUnavailableException.reason]
     * - other codes / non-JSON bodies     → [ApiException]
     */
    private suspend fun CoroutineScopeHolder.mapError(): Throwable {
        // When ApiErrorMapper gives no ApiError, the original HTTP error is returned unchanged.
        val apiError = ApiErrorMapper.toApiError(this) ?: return this
        val dto =
            try {
                json.decodeFromString(ErrorResponseDto.serializer(), apiError.body)
            } catch (_: Exception) {
                // Body is not valid JSON or doesn't match ErrorResponseDto — surface raw.
                return ApiException(apiError, this)
            }

        return when {
            // LIMIT_EXCEEDED is matched only together with status 403; with any other status it
            // falls through to ApiException.
            apiError.status == 403 && dto.code == "LIMIT_EXCEEDED" -> {
                val details =
                    try {
                        // Missing or malformed details fall back to a default AiLimitDetailsDto,
                        // so the limit exception is still built; a null or blank resource then
                        // becomes "unknown".
                        dto.details?.let { json.decodeFromJsonElement(AiLimitDetailsDto.serializer(), it) }
                            ?: AiLimitDetailsDto()
                    } catch (_: Exception) {
                        AiLimitDetailsDto()
                    }
                AiLimitExceededException(
                    details.resource.orEmpty().ifBlank { "unknown" },
                    details.current,
                    details.max,
                    details.tier,
                    details.readOnly ?: false,
                )
            }
            // The remaining codes are checked in order regardless of HTTP status, and the first
            // match wins.
            dto.code == "AI_SCAN_NOT_FOUND" -> ScanNotFoundException()
            dto.code == "AI_CHAT_SESSION_NOT_FOUND" -> AiChatSessionNotFoundException()
            dto.code == "AI_CONSENT_REQUIRED" -> AiConsentRequiredException()
            dto.code == "AI_TOPIC_BLOCKED" -> AiTopicBlockedException()
            dto.code == "AI_MODEL_NO_VISION" -> AiUnavailableException("model_no_vision", dto.code)
            dto.code == "AI_UNAVAILABLE" -> AiUnavailableException("provider", dto.code)
            // Both spellings of the disabled-task code map to the same kill_switch reason.
            dto.code in listOf("AI_TASK_DISABLED", "AiTaskDisabled") -> AiUnavailableException("kill_switch", dto.code)
            // Budget and provider errors share the provider reason with AI_UNAVAILABLE; the
            // original code is kept as the second argument.
            dto.code == "AI_BUDGET_EXCEEDED" -> AiUnavailableException("provider", dto.code)
            dto.code == "AI_NOT_CONFIGURED" -> AiUnavailableException("not_configured", dto.code)
            dto.code == "AI_PROVIDER_ERROR" -> AiUnavailableException("provider", dto.code)
            else -> ApiException(apiError, this)
        }.also { mapped ->
            // On LIMIT_EXCEEDED, store the reported limits in prefsStore.
            if (mapped is AiLimitExceededException) {
                // Only the counter matching limitName is filled: aiRequestsPerDay with used 5 and
                // max 5 stores (5, null, 5, null), while any other name stores all nulls.
                prefsStore.saveLimits(
                    AiLimitsRemaining(
                        if (mapped.limitName == "aiRequestsPerDay") mapped.used else null,
                        if (mapped.limitName == "aiTaskSuggestionsPerDay") mapped.used else null,
                        if (mapped.limitName == "aiRequestsPerDay") mapped.max else null,
                        if (mapped.limitName == "aiTaskSuggestionsPerDay") mapped.max else null,
                    ),
                )
            }
        }
    }
}
