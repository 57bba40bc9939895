package app.flow

import app.notifications.NotificationMessage
import app.ui.settings.RefreshTimer
import kotlinx.coroutines.flow.MutableStateFlow

// The message queue's members under the names the push collector (CollectorAdapter kind 4) uses.

@Suppress("UNCHECKED_CAST")
internal val RefreshTimer.seenKeys: MutableSet<String> get() = seenItems as MutableSet<String>

@Suppress("UNCHECKED_CAST")
internal val RefreshTimer.current: MutableStateFlow<NotificationMessage?> get() = currentItem as MutableStateFlow<NotificationMessage?>

@Suppress("UNCHECKED_CAST")
internal val RefreshTimer.pending: ArrayDeque<NotificationMessage> get() = pendingItems as ArrayDeque<NotificationMessage>

internal val RefreshTimer.maxQueued: Int get() = maxItems

/** When the shown message's countdown started (the clock's reading). */
internal var RefreshTimer.shownAt: Any?
    get() = accumulatedMillis
    set(value) {
        accumulatedMillis = (value as Number).toLong()
    }

internal var RefreshTimer.paused: Boolean
    get() = running
    set(value) {
        running = value
    }

internal var RefreshTimer.pausedMillis: Long
    get() = startedAt
    set(value) {
        startedAt = value
    }
