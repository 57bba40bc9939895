package mapper

import app.account.ApiErrorMapper
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/** The exception for a failed HTTP call: its server error body read into an ApiException. */
@Suppress("UNUSED_PARAMETER")
fun HttpException.toApiError(json: Json): Throwable = ApiErrorMapper.map(this)
