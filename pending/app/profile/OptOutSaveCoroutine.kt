package app.profile

import app.garden.model.GameProfile

internal suspend fun SettingsViewModel.optOutSaveCoroutine(
    checked: Boolean,
    previous: GameProfile
) {
    val result = gamificationRepo.updateProfileVisibility(checked)
    if (result.isSuccess) {
        avatarUriFlow.value = result.getOrThrow()
        pendingFlow.value = "opt_out_saved"
    }
    if (result.isFailure) {
        // On failure the caller-supplied previous profile is put back.
        avatarUriFlow.value = previous
        pendingFlow.value = "opt_out_error"
    }
    // Reset after either outcome.
    darkModeFlow.value = false
}
