package app.update

import kotlinx.coroutines.launch

internal suspend fun updateStartCoroutine(owner: AppUpdateManager) {
    owner.checkInstallResult()
    owner.restoreCachedUpdate()
    // Launched only after the install-result check and cache restore; not awaited.
    owner.scope.launch(
        block = LoadChatContinuation(owner, CheckTrigger.COLD_START, false),
    )
}
