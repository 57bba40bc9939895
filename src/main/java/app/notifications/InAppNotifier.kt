package app.notifications

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Push messages that arrive while the app is in the foreground, for the UI to show as banners. */
object InAppNotifier {
    private val messages = MutableSharedFlow<NotificationMessage>(extraBufferCapacity = 16)

    val events: SharedFlow<NotificationMessage> = messages.asSharedFlow()

    fun post(message: NotificationMessage) {
        messages.tryEmit(message)
    }
}
