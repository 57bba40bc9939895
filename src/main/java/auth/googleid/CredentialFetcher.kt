package auth.googleid

import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import kotlin.coroutines.cancellation.CancellationException

/**
 * Wrapper around [CredentialManager] that clears the stored credential state.
 *
 * @param credentialManager [CredentialManager] instance to use.
 */
class CredentialFetcher(
    val credentialManager: CredentialManager,
) {
    /**
     * Clears the credential state through [credentialManager]; any failure other than cancellation is ignored.
     */
    suspend fun requestCredential() {
        // CancellationException is rethrown, so cancelling the caller still
        // propagates out of this call.
        runCatching {
            credentialManager.clearCredentialState(ClearCredentialStateRequest())
        }.onFailure { if (it is CancellationException) throw it }
    }
}
