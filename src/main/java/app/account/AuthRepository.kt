package app.account

import androidx.core.content.edit
import app.data.RoleRepository
import app.data.TokenStore
import auth.googleid.CredentialFetcher
import com.ixrera.garden_mobile.data.remote.AuthApi
import com.ixrera.garden_mobile.data.remote.UserApi
import com.ixrera.garden_mobile.data.remote.dto.AuthTokens
import com.ixrera.garden_mobile.data.remote.dto.GoogleAuthRequest
import com.ixrera.garden_mobile.data.remote.dto.LoginRequest
import com.ixrera.garden_mobile.data.remote.dto.RegisterRequest
import javax.inject.Inject

class AuthRepository @Inject constructor(
    val api: AuthApi,
    private val tokenStore: TokenStore,
    private val idempotencyKeys: SessionRepository,
    private val userPrefs: RoleRepository,
    private val notificationCache: FcmTokenRepository,
    private val aiCache: SessionCache,
    private val googleCredentialState: CredentialFetcher,
) {
    /**
     * API errors propagate, so tokens are saved only after a successful response.
     */
    suspend fun login(email: String, password: String) {
        saveTokens(api.login(LoginRequest(email, password)))
    }

    suspend fun register(
        email: String,
        password: String,
        displayName: String,
        timezone: String,
        region: String?,
    ) {
        saveTokens(api.register(RegisterRequest(email, password, displayName, timezone, region)))
    }

    suspend fun signInWithGoogle(idToken: String) {
        saveTokens(api.google(GoogleAuthRequest(idToken)))
    }

    /**
     * After a sign-in or sign-up, the user (GET users/me) is kept as the profile load keeps it (role, id, display
     * name, zone: RoleRepository.saveProfile), so the zone-keyed requests carry the user's zone from the start. A
     * failed load keeps nothing; the profile load tries again.
     */
    suspend fun keepUser(userApi: UserApi) {
        runCatching { userApi.getMe() }.onSuccess { userPrefs.saveProfile(it.role, it.id, it.displayName, it.timezone) }
    }

    suspend fun logout() {
        // Each cleanup step is best-effort; a failure must not stop the local sign-out.
        runCatching { api.logout() }
        runCatching { googleCredentialState.requestCredential() }
        runCatching { idempotencyKeys.clearIdempotencyKeys() }
        runCatching { notificationCache.clearCache() }
        runCatching { aiCache.clearCache() }
        runCatching { userPrefs.clearCache() }
        // Runs after all best-effort steps and is not wrapped, so the stored tokens are always
        // dropped, even if every step above failed.
        tokenStore.prefs.edit { clear() }
        // The live token is separate from the prefs, so it is reset as well.
        tokenStore.accessToken.value = null
    }

    /**
     * The access token goes to both the prefs and the live value. A null refresh token keeps any
     * earlier stored one.
     */
    private fun saveTokens(tokens: AuthTokens) {
        val access = tokens.accessToken
        tokenStore.prefs.edit { putString("access_token", access) }
        tokenStore.accessToken.value = access
        val refresh = tokens.refreshToken
        if (refresh != null) {
            tokenStore.prefs.edit { putString("refresh_token", refresh) }
        }
    }
}
