package app.ui.settings

import app.account.ErrorMapper
import app.garden.model.NotificationItem
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * A swiped-away notification's delete: the row is already gone from the list; a failure puts it back where it was,
 * reloads the badge count and reports the error.
 */
internal class FilterToggleJob(
    private val viewModel: FeedViewModel,
    private val item: NotificationItem,
    private val index: Int,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.deleteNotification(item.id).onFailure { e ->
            viewModel.itemsFlow.update { list -> list.toMutableList().apply { add(index.coerceAtMost(size), item) } }
            viewModel.badgeCounter.refresh()
            viewModel.errorEventFlow.value = ErrorMapper.toUiMessage(e, R.string.garden_update_failed)
        }
    }
}
