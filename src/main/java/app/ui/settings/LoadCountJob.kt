package app.ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the unread count into countState and clamps negative values to 0. A failed call leaves the
 * count unchanged.
 */
class LoadCountJob(private val counter: BadgeCounter, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        counter.repository.unreadCount().onSuccess { counter.countState.value = if (it < 0) 0 else it }
    }
}
