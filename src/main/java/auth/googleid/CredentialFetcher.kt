package auth.googleid

import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager

/**
 * Wrapper around [CredentialManager] that clears the stored credential state.
 *
 * @param credentialManager [CredentialManager] instance to use.
 */
class CredentialFetcher(
    val credentialManager: CredentialManager,
) {
    /**
     * Clears the credential state through [credentialManager]; any failure is ignored.
     */
    suspend fun requestCredential() {
        // runCatching also swallows CancellationException, so cancelling the caller does not
        // propagate out of this call.
        runCatching {
            credentialManager.clearCredentialState(ClearCredentialStateRequest())
        }
    }
}
