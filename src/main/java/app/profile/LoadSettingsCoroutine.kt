/*
 * Reads the remaining AI limits through the repository's prefs store into limitsState; the
 * repository must be an AiRepository, or the cast throws ClassCastException.
 */
package app.profile

import ai.repository.AiRepository
import androidx.compose.runtime.MutableState
import app.account.DeviceRepository
import app.garden.model.AiLimitsRemaining

internal suspend fun loadSettingsCoroutine(
    repository: DeviceRepository,
    limitsState: MutableState<AiLimitsRemaining?>
) {
    limitsState.value = (repository as AiRepository).prefsStore.loadLimits()
}
