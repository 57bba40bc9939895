/*
 * Logs in with a provider string and the form's password, then keeps the user.
 * CheckProviderCoroutine passes its stored email as the provider argument.
 */
package app.auth2

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthViewModel.checkProvider(provider: String, token: Login) {
    try {
        repository.login(provider, token.password)
        repository.keepUser(userRepo.api)
    } catch (t: Throwable) {
        errorMutable.value = ErrorMapper.toUiMessage(t, R.string.error_auth_failed)
    }
    loadingMutable.value = false
}

/** The login submit (AuthSubmitAction launches it). Java builds it with `new CheckProviderCoroutine(viewModel, ..., null)`. */
class CheckProviderCoroutine(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val form: Login,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkProvider(email, form)
}
