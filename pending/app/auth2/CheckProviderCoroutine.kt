package app.auth2

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper

internal suspend fun AuthViewModel.checkProvider(provider: String, token: Login) {
    try {
        repository.login(provider, token.password)
    } catch (t: Throwable) {
        errorMutable.value = ErrorMapper.toUiMessage(t, R.string.error_auth_failed)
    }
    // Loading is cleared after both a successful login and a failed one.
    loadingMutable.value = false
}
