/*
 * Uploads a chosen avatar through userRepo and folds the result into the profile settings state.
 * ResolveUriCoroutine invokes it with its stored context and URI.
 */
package app.auth2

import com.ixrera.garden_mobile.R
import android.content.Context
import android.net.Uri
import app.account.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthViewModel.resolveUri(context: Context, uri: Uri) {
    val result = userRepo.uploadAvatar(context, uri)
    // On success the settings state stops loading and takes the returned URL, with a null URL
    // becoming an empty string.
    result.onSuccess { url ->
        val stp = authStateMutable.value
        if (stp is ComposeSettingsState) {
            val settings = stp.copy(
                loading = false,
                avatarUrl = (url as String?).orEmpty()
            )
            authStateMutable.value = settings
        }
    }
    result.exceptionOrNull()?.let {
        val stp = authStateMutable.value
        // Both branches change state only while the current state is ComposeSettingsState, so a
        // failure after leaving that step sets no error message either.
        if (stp is ComposeSettingsState) {
            val settings = stp.copy(loading = false)
            authStateMutable.value = settings
            errorMutable.value = ErrorMapper.toUiMessage(it, R.string.auth_failed)
        }
    }
}

/** The profile step's avatar upload. Java builds it with `new ResolveUriCoroutine(viewModel, ..., null)`. */
class ResolveUriCoroutine(
    private val viewModel: AuthViewModel,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resolveUri(context, uri)
}
