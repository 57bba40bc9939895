/*
 * Implements the chat repository by calling a remote AI API and turning its responses into domain
 * models. Each of the five public operations calls one endpoint and returns its value in a Result.
 * Coroutine cancellation is rethrown. Any other error is passed through the private mapException
 * extension, which converts known backend error codes into typed domain exceptions. The JSON
 * instance handles decoding of limit details in error bodies.
 */
package ai.repository

import app.account.ApiException as ApiErrorException
import app.account.ApiErrorMapper
import app.account.ChatRepository
import app.garden.model.AiChatContextKind
import app.garden.model.AiChatAnswer
import app.garden.model.AiChatMessage
import app.garden.model.AiChatSession
import app.garden.model.AiChatSessionDetail
import app.garden.model.AiChatSessionPage
import app.garden.model.AiChatSessionStatus
import app.garden.model.AiLimitExceededException
import app.garden.model.AiTopicBlockedException
import app.garden.model.AiUnavailableException
import app.garden.model.AiChatSessionNotFoundException
import app.mapping.toApiValue
import retrofit2.HttpException as ApiException
import com.ixrera.garden_mobile.data.remote.AiApi
import com.ixrera.garden_mobile.data.remote.dto.AiChatMessageCreateRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiChatSessionCreateRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiLimitDetailsDto
import com.ixrera.garden_mobile.data.remote.dto.toDto
import com.ixrera.garden_mobile.data.remote.dto.toModel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException

/*
 * Remote API implementation of ChatRepository. Every call rethrows
 * cancellation and wraps any other failure as a mapped Result.failure.
 */
class AiChatRepositoryImpl(
    private val api: AiApi,
    private val json: Json,
) : ChatRepository {

    /**
     * Converts the context kind to its DTO form before sending and maps the returned DTO to an
     * AiChatSession.
     */
    override suspend fun createChatSession(kind: AiChatContextKind, contextRefId: String?): Result<AiChatSession> {
        return try {
            // The context id is trimmed, and an empty or whitespace-only id is sent as null.
            Result.success(
                api.createChatSession(
                    AiChatSessionCreateRequestDto(
                        contextKind = kind.toDto(),
                        contextRefId = contextRefId?.trim()?.ifEmpty { null },
                    ),
                ).toModel(),
            )
        } catch (e: CancellationException) {
            // The cancellation catch must stay ahead of the Throwable catch, since cancellation is
            // also a Throwable. Rethrowing it lets coroutine cancellation propagate rather than
            // surface as a failed Result.
            throw e
        } catch (e: Throwable) {
            Result.failure(e.mapException())
        }
    }

    override suspend fun deleteChatSession(sessionId: String): Result<Int> {
        return try {
            // Only the deleted-message count from the response reaches the caller; the rest of the
            // response body is dropped.
            Result.success(api.deleteChatSession(sessionId).deletedMessages)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e.mapException())
        }
    }

    override suspend fun getChatSession(sessionId: String): Result<AiChatSessionDetail> {
        return try {
            Result.success(api.getChatSession(sessionId).toModel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e.mapException())
        }
    }

    override suspend fun listChatSessions(
        status: AiChatSessionStatus?,
        page: Int,
        pageSize: Int,
    ): Result<AiChatSessionPage> {
        return try {
            Result.success(
                api.listChatSessions(
                    status = status?.toApiValue(),
                    page = page.coerceAtLeast(1),
                    limit = pageSize.coerceIn(1, 50),
                ).toModel(),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e.mapException())
        }
    }

    override suspend fun sendChatMessage(
        sessionId: String,
        content: String,
        clientMessageId: String,
    ): Result<AiChatAnswer> {
        return try {
            // The clientMessageId goes out as the idempotency key, not inside the request body,
            // which carries only the message content.
            Result.success(
                api.sendChatMessage(
                    sessionId = sessionId,
                    idempotencyKey = clientMessageId,
                    request = AiChatMessageCreateRequestDto(content = content),
                ).toModel(),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e.mapException())
        }
    }

    /**
     * Maps backend AI error codes onto the typed domain exceptions; throwables
     * that carry no API error pass through unchanged.
     */
    private fun Throwable.mapException(): Throwable {
        // Only retrofit HttpException failures are inspected; every other throwable is returned
        // unchanged.
        if (this !is ApiException) return this
        // If ApiErrorMapper extracts no API error from the HTTP exception, the original exception
        // is returned.
        val apiError = ApiErrorMapper.fromException(this) ?: return this
        // The three provider-side codes collapse to the reason "provider" but keep the original
        // code. Any unlisted code is wrapped in ApiErrorException, with the HTTP exception kept as
        // its cause.
        return when (apiError.code) {
            "AI_TOPIC_BLOCKED" -> AiTopicBlockedException()
            "LIMIT_EXCEEDED" -> {
                // The shared limit mapper is tried first. The local parsing below runs only when
                // it returns null.
                ErrorMapper.toLimitException(apiError, json, this, false)
                    ?: run {
                        // Reads the "details" field of the error body. If the body is not a JSON
                        // object, has no details field, or fails to decode, runCatching yields
                        // null details instead of throwing.
                        val details = runCatching {
                            (json.parseToJsonElement(apiError.body) as? JsonObject)?.get("details")
                                ?.let { json.decodeFromJsonElement(AiLimitDetailsDto.serializer(), it) }
                        }.getOrNull()
                        // Missing or blank resource falls back to aiChatMessagesPerDay and
                        // readOnly defaults to false. For example, details {"resource":"
                        // ","current":5} gives resource aiChatMessagesPerDay, current 5, and null
                        // max and tier.
                        AiLimitExceededException(
                            details?.resource?.ifBlank { "aiChatMessagesPerDay" }
                                ?: "aiChatMessagesPerDay",
                            details?.current,
                            details?.max,
                            details?.tier,
                            details?.readOnly ?: false,
                        )
                    }
            }
            "AI_UNAVAILABLE",
            "AI_PROVIDER_ERROR",
            "AI_BUDGET_EXCEEDED",
            -> AiUnavailableException("provider", apiError.code)
            "AI_TASK_DISABLED" -> AiUnavailableException(
                "kill_switch",
                apiError.code,
            )
            "AI_MODEL_NO_VISION" -> AiUnavailableException(
                "model_no_vision",
                apiError.code,
            )
            "AI_NOT_CONFIGURED" -> AiUnavailableException(
                "not_configured",
                apiError.code,
            )
            "AI_CONSENT_REQUIRED" -> ConsentRequiredException(
                "AI text transfer consent required",
            )
            "AI_CHAT_SESSION_NOT_FOUND" -> AiChatSessionNotFoundException()
            else -> ApiErrorException(apiError, this)
        }
    }
}
