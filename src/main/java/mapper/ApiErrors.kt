package mapper

import app.account.ApiErrorMapper
import kotlinx.serialization.json.Json

/** The exception for a failed HTTP call: its server error body read into an ApiException. */
@Suppress("UNUSED_PARAMETER")
fun Throwable.toApiError(json: Json): Throwable = ApiErrorMapper.map(this)
