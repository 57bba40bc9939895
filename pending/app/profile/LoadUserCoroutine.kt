package app.profile

internal suspend fun SettingsViewModel.loadUserCoroutine() {
    val meResult = gamificationRepo.getAchievements()
    // On failure regionFlow keeps its previous value and nothing is reported.
    if (meResult.isSuccess) {
        regionFlow.value = meResult.getOrThrow()
    }
}
