package app.ui.helpers

import ai.repository.AiConsentErrors
import app.account.ApiErrorMapper
import app.garden.model.DataException
import app.garden.model.DomainException2
import app.garden.model.StateException
import app.garden.model.ValidationException

/**
 * The consent screen's failure for a consent call: a rejected grant (400/422) means outdated terms,
 * a conflicting grant (409) an existing consent, an unknown consent on revoke (404) not found and a
 * conflicting revoke (409) one already revoked; anything else goes through [ApiErrorMapper.map].
 */
fun mapConsentError(error: Throwable, kind: AiConsentErrors): Throwable {
    val apiError = ApiErrorMapper.toApiError(error) ?: return error
    return when {
        kind == AiConsentErrors.GRANT && (apiError.status == 400 || apiError.status == 422) -> ValidationException(apiError.message)
        kind == AiConsentErrors.GRANT && apiError.status == 409 -> DataException(apiError.message)
        kind == AiConsentErrors.REVOKE && apiError.status == 404 -> DomainException2(apiError.message)
        kind == AiConsentErrors.REVOKE && apiError.status == 409 -> StateException(apiError.message)
        else -> ApiErrorMapper.map(error)
    }
}
