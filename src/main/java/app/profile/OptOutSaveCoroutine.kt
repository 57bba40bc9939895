/*
 * Saves the profile visibility choice and records the outcome. Success stores the returned profile
 * and failure restores the previous one. Each case leaves a key in pendingFlow, which
 * showOptOutMessageCoroutine turns into a snackbar.
 */
package app.profile

import app.garden.model.GameProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OptOutSaveCoroutine(
    private val vm: SettingsViewModel,
    private val checked: Boolean,
    private val previous: GameProfile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(vm) {
    val result = gamificationRepo.updateProfileVisibility(checked)
    if (result.isSuccess) {
        avatarUriFlow.value = result.getOrThrow()
        pendingFlow.value = "opt_out_saved"
    }
    if (result.isFailure) {
        avatarUriFlow.value = previous
        pendingFlow.value = "opt_out_error"
    }
    // This runs after either branch, so darkModeFlow is cleared whenever the request ends.
    darkModeFlow.value = false
}
}
