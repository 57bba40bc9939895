package app.ui.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A tapped notification's background work: marks it read on the server (the badge was already
 * lowered). Java builds it with `new HandleLinkLambda(handler, id, null)`.
 */
class HandleLinkLambda(
    private val handler: NotificationLinkHandler,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.repository.markRead(id)
    }
}
