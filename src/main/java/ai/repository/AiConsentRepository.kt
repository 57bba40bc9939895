/*
 * Wraps the AI consent endpoints of AiApi in Result values: list, grant and revoke each make one
 * remote call and then map the response to a model. Every failure, whether from the call or from
 * the mapping, becomes Result.failure through mapConsentError tagged with the operation.
 * CancellationException is rethrown so coroutine cancellation still propagates. The class holds no
 * state between calls.
 */
package ai.repository

import app.garden.model.AiConsent
import app.garden.model.AiConsentRevokeResult
import app.garden.model.AiConsentState
import app.ui.helpers.mapConsentError
import com.ixrera.garden_mobile.data.remote.AiApi
import com.ixrera.garden_mobile.data.remote.dto.AiConsentGrantRequestDto
import com.ixrera.garden_mobile.data.remote.dto.toDto
import com.ixrera.garden_mobile.data.remote.dto.toModel
import java.util.concurrent.CancellationException

class AiConsentRepository(private val api: AiApi) {

    suspend fun listConsents(): Result<List<AiConsent>> {
        // A failed call returns early here, so the mapping step below only ever sees a response.
        val response = try {
            api.listConsents()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            return Result.failure(mapConsentError(e, AiConsentErrors.LIST))
        }
        return try {
            // A single item that fails toModel fails the whole list rather than being skipped.
            Result.success(response.data.map { it.toModel() })
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Result.failure(mapConsentError(e, AiConsentErrors.LIST))
        }
    }

    suspend fun grantConsent(
        state: AiConsentState,
        termsVersion: String,
    ): Result<AiConsent> {
        val response = try {
            api.grantConsent(
                AiConsentGrantRequestDto(
                    consentType = state.toDto(),
                    termsVersion = termsVersion,
                ),
            )
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            return Result.failure(mapConsentError(e, AiConsentErrors.GRANT))
        }
        return try {
            // The consent is built from the requested state plus the granted flag, grant time and
            // terms version taken from the response; the other fields are left null and the last
            // flag false.
            Result.success(
                AiConsent(
                    state,
                    response.granted,
                    response.grantedAt,
                    null,
                    null,
                    response.termsVersion,
                    null,
                    null,
                    null,
                    null,
                    false,
                ),
            )
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Result.failure(mapConsentError(e, AiConsentErrors.GRANT))
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("revokeConsent")
    suspend fun revokeConsent(state: AiConsentState): Result<AiConsentRevokeResult> {
        val response = try {
            // Revocation is keyed by the state's wire name, not by a DTO built from the state.
            api.revokeConsent(state.wireName)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            return Result.failure(mapConsentError(e, AiConsentErrors.REVOKE))
        }
        // Mapping errors from toModel are tagged as REVOKE failures, the same as call errors.
        return try {
            Result.success(response.toModel())
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Result.failure(mapConsentError(e, AiConsentErrors.REVOKE))
        }
    }
}
