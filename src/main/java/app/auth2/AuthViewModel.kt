/*
 * Holds the sign-in flow's state as three read-only flows (auth state, error, loading), backed by
 * mutable flows that this class and the package's extension functions write. On creation it picks
 * the start state from the stored access token. goBackStep walks the register and forgot-password
 * steps backwards and cancels any pending job. uploadAvatarWithRetry wraps the avatar upload in a
 * fixed retry loop.
 */
package app.auth2

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AuthRepository
import app.account.AvatarUploadUseCase
import app.account.ErrorMessage
import app.data.TokenStore
import auth.googleid.GoogleSignInHelper
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AuthViewModel(
    val repository: AuthRepository,
    val tokenStore: TokenStore,
    val userRepo: AvatarUploadUseCase,
    val googleIdTokenProvider: GoogleSignInHelper
) : ViewModel() {
    /**
     * Starts as Authenticated and stays that way until reload's coroutine finishes, at least 800
     * ms later.
     */
    @JvmField val authStateMutable = MutableStateFlow<AuthState>(Authenticated)
    val authState: StateFlow<AuthState> = authStateMutable.asStateFlow()
    @JvmField val errorMutable = MutableStateFlow<ErrorMessage?>(null)
    val errorMessage: StateFlow<ErrorMessage?> = errorMutable.asStateFlow()
    @JvmField val loadingMutable = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingMutable.asStateFlow()

    /**
     * Countdown job started by submitForgotEmail; goBackStep cancels it, and each new submit
     * replaces it.
     */
    @JvmField var pendingJob: Job? = null

    /**
     * Runs after the property initializers above, so the flows exist when reload writes to them.
     */
    init {
        reload()
    }

    /** Checks the stored token again and moves to Authenticated or Unauthenticated. */
    fun reload() {
        // Минимальная задержка 800 мс, затем состояние выбирается по наличию токена.
        val start = System.currentTimeMillis()
        viewModelScope.launch {
            val token = tokenStore.prefs.getString("access_token", null)
            val hasToken = token != null && !token.isBlank()
            val minMs = 800L
            // Time already spent counts against the minimum: 150 ms elapsed gives a 650 ms delay,
            // while 900 ms gives max(0, -100) = 0 and no delay.
            val left = max(0L, minMs - (System.currentTimeMillis() - start))
            if (left > 0) delay(left)
            authStateMutable.value =
                if (hasToken) Authenticated else Unauthenticated
        }
    }

    internal suspend fun uploadAvatarWithRetry(context: Context, uri: Uri): Boolean {
        // Makes at most three upload calls; failures wait 1000 ms, then 2000 ms, and the third
        // failure exits without waiting.
        var attempt = 0
        while (true) {
            try {
                userRepo.uploadAvatar(context, uri).getOrThrow()
                return true
            } catch (e: Throwable) {
                attempt++
                if (attempt >= 3) break
                val backoff = 1000L * attempt
                delay(backoff)
            }
        }
        // Все попытки провалились
        UploadEvents.event.value = "avatar_upload_failed"
        return false
    }

    fun goBackStep() {
        pendingJob?.cancel()
        errorMutable.value = null
        // The send-options step comes back with empty strings in its other two fields; states not
        // listed stay unchanged.
        authStateMutable.value = when (val current = authStateMutable.value) {
            is RegisterStepEmail, is Login -> Unauthenticated
            is ComposeSendOptionsState -> RegisterStepEmail(current.email)
            is ComposeSettingsState -> ComposeSendOptionsState(current.email, "", "")
            is ForgotStepEmail -> Unauthenticated
            is ForgotStepToken -> ForgotStepEmail(current.email)
            is ForgotStepNewPassword -> ForgotStepToken(current.email)
            else -> authStateMutable.value
        }
    }

}
