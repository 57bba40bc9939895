/*
 * Runs the Google ID-token sign-in for an AuthViewModel and, on success, signs in with the token
 * and keeps the user. CheckLocationCoroutine ignores its completion argument and forwards invoke
 * to that call, so callers can launch it as a coroutine body.
 */
package app.auth2

import com.ixrera.garden_mobile.R
import android.content.Context
import app.account.ErrorMapper
import app.check.CheckFailed
import app.check.CheckSkipped
import app.check.CheckSucceeded
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthViewModel.checkLocation(context: Context) {
    when (val result = googleIdTokenProvider.beginSignIn(context)) {
        CheckSkipped -> Unit
        is CheckFailed -> errorMutable.value = result.message
        is CheckSucceeded -> runCatching { repository.signInWithGoogle(result.value); repository.keepUser(userRepo.api) }.onFailure {
            errorMutable.value = ErrorMapper.toUiMessage(it, R.string.resend_failed)
        }
        else -> Unit
    }
    // Runs after every branch, including skipped and failed, so the loading flag is cleared
    // whatever the outcome.
    loadingMutable.value = false
}

/** The Google sign-in (AuthOpenAction launches it). Java builds it with `new CheckLocationCoroutine(viewModel, ..., null)`. */
class CheckLocationCoroutine(
    private val viewModel: AuthViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkLocation(context)
}
