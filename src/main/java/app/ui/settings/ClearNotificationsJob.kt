package app.ui.settings

import app.account.ErrorMapper
import app.garden.model.NotificationItem
import com.ixrera.garden_mobile.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clearing the whole feed: the list is already emptied; the server deletes every notification.
 * A failure puts back the list, its count, cursor and more-pages flag as they were before the
 * clear, reloads the badge count and reports the error.
 */
internal class ClearNotificationsJob(
    private val viewModel: FeedViewModel,
    private val items: List<NotificationItem>,
    private val loadedCount: Int,
    private val nextCursor: String?,
    private val hasMore: Boolean,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.deleteAllNotifications().onFailure { e ->
            viewModel.itemsFlow.value = items
            viewModel.itemCount = loadedCount
            viewModel.nextCursor = nextCursor
            viewModel.hasMoreFlow.value = hasMore
            viewModel.badgeCounter.refresh()
            viewModel.errorEventFlow.value = ErrorMapper.toUiMessage(e, R.string.garden_update_failed)
        }
    }
}
