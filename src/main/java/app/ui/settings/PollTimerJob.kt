package app.ui.settings

import androidx.compose.runtime.MutableState
import app.notifications.NotificationMessage
import kotlinx.coroutines.delay

/**
 * Does nothing when sound is null. Otherwise it sleeps for elapsedMillis again and again until
 * that value is no longer positive, then advances the timer.
 */
internal suspend fun RefreshTimer.pollTimerJob(sound: MutableState<NotificationMessage?>) {
    if (sound.value == null) return
    while (elapsedMillis() > 0L) {
        delay(elapsedMillis())
    }
    advance()
}
