package app.ui.settings

import app.notifications.InAppNotifier

/**
 * For each in-app notifier event, refreshes the badge and advances the timer, but only when
 * canPost returns true.
 */
internal suspend fun BadgeCounter.launchWorkerJob(timer: RefreshTimer, canPost: () -> Boolean) {
    InAppNotifier.events.collect {
        if (canPost()) {
            refresh()
            timer.advance()
        }
    }
}
