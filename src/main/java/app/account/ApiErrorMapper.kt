package app.account

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import retrofit2.HttpException

/**
 * Reads the server's error body ({statusCode, code, message, field?, ...}) out of a failed HTTP
 * call. The ApiError forms give the error an ApiException carries, and null for anything else that
 * is not an HTTP error; the Throwable forms wrap a readable HTTP error in ApiException and pass
 * everything else through unchanged.
 */
object ApiErrorMapper {
    private val json = Json { ignoreUnknownKeys = true }

    /** The server error behind [error] (the one an ApiException carries), or null when it is not an HTTP error. */
    @JvmStatic
    fun toApiError(error: Throwable): ApiError? {
        if (error is ApiException) return error.error
        if (error !is HttpException) return null
        val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull().orEmpty()
        // A body that is not a JSON object still gives an ApiError, with code, message and field null.
        val fields = runCatching { json.parseToJsonElement(body) as? JsonObject }.getOrNull()
        fun text(name: String) = (fields?.get(name) as? JsonPrimitive)?.contentOrNull
        return ApiError(error.code(), body, text("code"), text("message") ?: error.message(), text("field"))
    }

    @JvmStatic fun fromException(error: Throwable): ApiError? = toApiError(error)

    @JvmStatic fun fromThrowable(error: Throwable): ApiError? = toApiError(error)

    @JvmStatic fun extractApiError(error: Throwable): ApiError? = toApiError(error)

    @JvmStatic fun parse(error: Throwable): ApiError? = toApiError(error)

    /** A 403 LIMIT_EXCEEDED answer to a scan call, or null for any other error. */
    @JvmStatic
    fun mapScanLimitsException(error: HttpException): ApiError? =
        toApiError(error)?.takeIf { it.status == 403 && it.code == "LIMIT_EXCEEDED" }

    /** The exception to show the user: a readable HTTP error becomes an ApiException. */
    @JvmStatic
    fun map(error: Throwable): Throwable {
        // Already-mapped errors pass through so they are never wrapped twice.
        if (error is ApiException || error is LimitExceededException) return error
        return toApiError(error)?.let { ApiException(it, error) } ?: error
    }

    @JvmStatic fun mapError(error: Throwable): Throwable = map(error)

    @JvmStatic fun mapException(error: Throwable): Throwable = map(error)

    @JvmStatic fun toUserFacing(error: Throwable): Throwable = map(error)
}
