/*
 * Registers a new account from the profile-step form and keeps the user. After success it starts
 * the avatar upload if the form holds a URI. SubmitSearchCoroutine invokes it with its stored form
 * and context.
 */
package app.auth2

import com.ixrera.garden_mobile.R
import android.content.Context
import app.account.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.Continuation

internal suspend fun AuthViewModel.submitSearch(context: Context, form: ComposeSettingsState) {
    // Success of register and keepUser together yields true. Any failure sets the mapped error and
    // yields false, so a failed keepUser also skips the upload.
    val registerSuccessful = runCatching {
        val emailRaw = form.email
        val emailNormalized = emailRaw.trim().toString()
        // A blank time zone becomes "Europe/Moscow" and a blank slug becomes null. The email is
        // trimmed, while the name and password pass through unchanged.
        val timezone = form.timeZone.ifBlank { "Europe/Moscow" }
        val usernameRaw = form.name
        val passwordRaw = form.password
        repository.register(
            emailNormalized,
            passwordRaw,
            usernameRaw,
            timezone,
            form.slug.ifBlank { null }
        )
        repository.keepUser(userRepo.api)
    }.fold(
        onSuccess = { true },
        onFailure = {
            errorMutable.value = ErrorMapper.toUiMessage(it, R.string.auth_failed)
            false
        }
    )
    loadingMutable.value = false
    if (registerSuccessful) {
        // The avatar upload runs as a child coroutine of the current one.
        form.uri?.let { CoroutineScope(coroutineContext).launch { loadUri(context, it) } }
    }
}

/** The registration submit from the profile step (AuthOpenAction kind 0 launches it). Java builds it with `new SubmitSearchCoroutine(viewModel, ..., null)`. */
class SubmitSearchCoroutine(
    private val viewModel: AuthViewModel,
    private val form: ComposeSettingsState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitSearch(context, form)
}
