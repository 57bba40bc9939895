/*
 * Sends a user's report about an entity and turns transport errors into domain exceptions. A
 * successful call yields a Result of Unit. Failures are sorted in the recovery block using the
 * error that ApiErrorMapper.toApiError extracts.
 */
package ai.repository

import app.account.ApiErrorMapper
import app.account.ApiException
import app.account.ReportGateway
import app.account.ServerException
import app.account.ValidationException
import app.garden.model.ReportEntityType
import app.ai.model.ReportReason
import com.ixrera.garden_mobile.data.remote.ReportsApi
import com.ixrera.garden_mobile.data.remote.dto.ErrorResponseDto
import com.ixrera.garden_mobile.data.remote.dto.ReportCreateRequestDto
import kotlinx.serialization.json.Json

class ReportRepository(private val api: ReportsApi, private val json: Json) : ReportGateway {
    /**
     * Blank details, such as "  ", are sent as null.
     */
    override suspend fun submitReport(type: ReportEntityType, targetId: String, reason: ReportReason, details: String?) = runCatching { api.createReport(ReportCreateRequestDto(type.apiName, targetId, reason.apiName, details?.takeIf { it.isNotBlank() })); Unit }.recoverCatching {
        val error = ApiErrorMapper.toApiError(it)
        // Only a 409 conflict is turned into a domain error, chosen by the error code in the response body.
        if (error == null || error.status != 409) throw error?.let { api -> ApiException(api, it) } ?: it
        val dto = error.body.takeIf { body -> body.isNotBlank() }?.let { body -> runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body) }.getOrNull() }
        // A blank body, an unparsable body or a missing code all give an empty code, which falls
        // through to ValidationException. A code such as "self_x" uppercases to "SELF_X" and
        // becomes a ServerException.
        if ((dto?.code ?: "").uppercase().startsWith("SELF")) throw ServerException(dto?.message)
        throw ValidationException(dto?.message)
    }
}
